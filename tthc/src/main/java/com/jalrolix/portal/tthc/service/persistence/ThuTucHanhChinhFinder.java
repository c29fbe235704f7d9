/*
 * Declares custom searches over ThuTucHanhChinh by keyword text, groupId and linhVucThuTuc or
 * coQuan ids, with count methods that give the total for the matching paged find methods.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;

import java.util.List;

public interface ThuTucHanhChinhFinder {
	public int count(String keyword, long groupId, long linhVucThuTuc, long coQuan)
			throws PortalException, SystemException;

	/**
	 * Takes arrays of linhVuc and coQuan ids rather than a single id of each.
	 */
	public int count(String keywords, long groupId, long[] linhVucs, long[] coQuans)
			throws PortalException, SystemException;

	/**
	 * The comparator comes before start and end, which bound the returned page.
	 */
	public List<ThuTucHanhChinh> find(String keywords, long groupId, long linhVucThuTuc,
			long coQuan, OrderByComparator orderByComparator, int start, int end)
			throws PortalException, SystemException;

	public List<ThuTucHanhChinh> find(String keywords, long groupId, long[] linhVucThuTucs,
			long[] coQuans, OrderByComparator orderByComparator, int start, int end)
			throws PortalException, SystemException;

	/**
	 * Takes no groupId; the overload below adds groupId as its first parameter.
	 */
	public List<ThuTucHanhChinh> findBy_K_New(String keywords, long linhVucThuTuc, 
			long coQuan, OrderByComparator orderByComparator, int start, int end) throws PortalException, SystemException;

	public List<ThuTucHanhChinh> findBy_K_New(long groupId, String keywords, long linhVucThuTuc, 
			long coQuan, OrderByComparator orderByComparator, int start, int end) throws PortalException, SystemException;
}
