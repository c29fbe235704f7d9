/*
 * Static facade over the ThuTucHanhChinhFinder bean, so callers need no reference to it. Each
 * method passes its arguments unchanged to the finder that getFinder returns. getFinder locates
 * the bean by this plugin's servlet context name on first use and keeps it in a static field,
 * which setFinder can also assign.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.service.ClpSerializer;

import java.util.List;

/**
 * Static access to the {@link ThuTucHanhChinhFinder} bean, which is looked up lazily.
 *
 * @see ThuTucHanhChinhFinder
 */
public class ThuTucHanhChinhFinderUtil {
	public static int count(String keyword, long groupId, long linhVucThuTuc,
		long coQuan) throws PortalException, SystemException {
		return getFinder().count(keyword, groupId, linhVucThuTuc, coQuan);
	}

	public static int count(String keyword, long groupId,
		long[] linhVucThuTucs, long[] coQuans)
		throws PortalException, SystemException {
		return getFinder().count(keyword, groupId, linhVucThuTucs, coQuans);
	}

	/**
	 * The comparator comes before start and end here, matching the finder's parameter order.
	 */
	public static List<ThuTucHanhChinh> find(
		String keyword, long groupId, long linhVucThuTuc, long coQuan,
		OrderByComparator obc, int start, int end)
		throws PortalException, SystemException {
		return getFinder()
				   .find(keyword, groupId, linhVucThuTuc, coQuan, obc, start, end);
	}

	public static List<ThuTucHanhChinh> find(
		String keyword, long groupId, long[] linhVucThuTucs, long[] coQuans,
		OrderByComparator obc, int start, int end)
		throws PortalException, SystemException {
		return getFinder()
				   .find(keyword, groupId, linhVucThuTucs, coQuans, obc, start,
			end);
	}

	/**
	 * Passes no groupId; the overload below takes groupId as its first argument.
	 */
	public static List<ThuTucHanhChinh> findBy_K_New(
		String keywords, long linhVucThuTuc, long coQuan,
		OrderByComparator obc, int start, int end)
		throws PortalException, SystemException {
		return getFinder()
				   .findBy_K_New(keywords, linhVucThuTuc, coQuan, obc,
			start, end);
	}

	public static List<ThuTucHanhChinh> findBy_K_New(
		long groupId, String keywords, long linhVucThuTuc, long coQuan,
		OrderByComparator obc, int start, int end)
		throws PortalException, SystemException {
		return getFinder()
				   .findBy_K_New(groupId, keywords, linhVucThuTuc, coQuan,
			obc, start, end);
	}

	/**
	 * Returns the stored finder, locating it only while the field is still null; the cast needs
	 * the bean registered under the interface's name to implement it.
	 */
	public static ThuTucHanhChinhFinder getFinder() {
		if (_finder == null) {
			_finder = (ThuTucHanhChinhFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ThuTucHanhChinhFinder.class.getName());

			// Tells ReferenceRegistry that this class keeps the bean in its static _finder field.
			ReferenceRegistry.registerReference(ThuTucHanhChinhFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * An instance setter that writes the shared static field, so one call changes the finder every
	 * static method uses.
	 */
	public void setFinder(ThuTucHanhChinhFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(ThuTucHanhChinhFinderUtil.class,
			"_finder");
	}

	/**
	 * Shared by all static methods; null until getFinder or setFinder assigns it.
	 */
	private static ThuTucHanhChinhFinder _finder;
}
