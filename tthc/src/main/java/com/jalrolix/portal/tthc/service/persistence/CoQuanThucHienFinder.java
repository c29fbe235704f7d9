package com.jalrolix.portal.tthc.service.persistence;

/**
 * @generated
 */
public interface CoQuanThucHienFinder {
	public java.util.List<com.jalrolix.portal.tthc.model.CoQuanThucHien> find(
		java.lang.String keyword, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator order, int start,
		int end)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.jalrolix.portal.tthc.model.CoQuanThucHien> find(
		java.lang.String keyword, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public int count(java.lang.String keyword, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
