package com.jalrolix.portal.tthc.service.persistence;

public interface LinhVucThuTucFinder {
	public java.util.List<com.jalrolix.portal.tthc.model.LinhVucThuTuc> find(
			java.lang.String keyword,
			long group,
			com.liferay.portal.kernel.util.OrderByComparator obc,
			int periodIndex, int size)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.jalrolix.portal.tthc.model.LinhVucThuTuc> find(
			java.lang.String keyword,
			long group)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public int count(java.lang.String keyword, long group)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
