/*
 * Declares keyword searches for LinhVucThuTuc within one group. It offers a ranged and ordered
 * find, a find that takes only keyword and groupId, and a count on the same keyword and groupId
 * that lets a caller size pages for the ranged find.
 */
package com.jalrolix.portal.tthc.service.persistence;

public interface LinhVucThuTucFinder {
	public java.util.List<com.jalrolix.portal.tthc.model.LinhVucThuTuc> find(
			java.lang.String keyword,
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator obc,
			int start, int end)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.jalrolix.portal.tthc.model.LinhVucThuTuc> find(
			java.lang.String keyword,
			long groupId)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public int count(java.lang.String keyword, long groupId)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
