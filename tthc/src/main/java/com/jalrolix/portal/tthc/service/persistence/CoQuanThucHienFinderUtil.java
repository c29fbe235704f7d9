package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class CoQuanThucHienFinderUtil {
	public static java.util.List<com.jalrolix.portal.tthc.model.CoQuanThucHien> find(
		java.lang.String keyword, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator order, int start,
		int end)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getFinder().find(keyword, groupId, order, start, end);
	}

	public static java.util.List<com.jalrolix.portal.tthc.model.CoQuanThucHien> find(
		java.lang.String keyword, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getFinder().find(keyword, groupId);
	}

	public static int count(java.lang.String keyword, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getFinder().count(keyword, groupId);
	}

	public static CoQuanThucHienFinder getFinder() {
		if (_finder == null) {
			_finder = (CoQuanThucHienFinder)PortletBeanLocatorUtil.locate(com.jalrolix.portal.tthc.service.ClpSerializer.getServletContextName(),
					CoQuanThucHienFinder.class.getName());

			ReferenceRegistry.registerReference(CoQuanThucHienFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(CoQuanThucHienFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(CoQuanThucHienFinderUtil.class,
			"_finder");
	}

	private static CoQuanThucHienFinder _finder;
}
