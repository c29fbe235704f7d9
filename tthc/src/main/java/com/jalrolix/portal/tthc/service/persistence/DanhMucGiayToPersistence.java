package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchDanhMucGiayToException;
import com.jalrolix.portal.tthc.model.DanhMucGiayTo;

/**
 * @generated
 */
public interface DanhMucGiayToPersistence extends BasePersistence<DanhMucGiayTo> {
	public java.util.List<DanhMucGiayTo> findByG_(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findByG_(long groupId, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findByG_(long groupId, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DanhMucGiayTo findByG__First(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public DanhMucGiayTo fetchByG__First(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DanhMucGiayTo findByG__Last(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public DanhMucGiayTo fetchByG__Last(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DanhMucGiayTo[] findByG__PrevAndNext(long ID, long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public void removeByG_(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByG_(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findByTrangThai_(boolean trangThai,
		long groupId) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findByTrangThai_(boolean trangThai,
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findByTrangThai_(boolean trangThai,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DanhMucGiayTo findByTrangThai__First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public DanhMucGiayTo fetchByTrangThai__First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DanhMucGiayTo findByTrangThai__Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public DanhMucGiayTo fetchByTrangThai__Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DanhMucGiayTo[] findByTrangThai__PrevAndNext(long ID,
		boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public void removeByTrangThai_(boolean trangThai, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByTrangThai_(boolean trangThai, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void cacheResult(DanhMucGiayTo danhMucGiayTo);

	public void cacheResult(java.util.List<DanhMucGiayTo> danhMucGiayTos);

	public DanhMucGiayTo create(long ID);

	public DanhMucGiayTo remove(long ID)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public DanhMucGiayTo updateImpl(DanhMucGiayTo danhMucGiayTo)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DanhMucGiayTo findByPrimaryKey(long ID)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchDanhMucGiayToException;

	public DanhMucGiayTo fetchByPrimaryKey(long ID)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<DanhMucGiayTo> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
