package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchCoQuanThucHienException;
import com.jalrolix.portal.tthc.model.CoQuanThucHien;

/**
 * @generated
 */
public interface CoQuanThucHienPersistence extends BasePersistence<CoQuanThucHien> {
	public java.util.List<CoQuanThucHien> findByG_(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findByG_(long groupId, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findByG_(long groupId, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public CoQuanThucHien findByG__First(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public CoQuanThucHien fetchByG__First(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public CoQuanThucHien findByG__Last(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public CoQuanThucHien fetchByG__Last(long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public CoQuanThucHien[] findByG__PrevAndNext(long id, long groupId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public void removeByG_(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByG_(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findByTrangThai(boolean trangThai,
		long groupId) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findByTrangThai(boolean trangThai,
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findByTrangThai(boolean trangThai,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public CoQuanThucHien findByTrangThai_First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public CoQuanThucHien fetchByTrangThai_First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public CoQuanThucHien findByTrangThai_Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public CoQuanThucHien fetchByTrangThai_Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public CoQuanThucHien[] findByTrangThai_PrevAndNext(long id,
		boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public void removeByTrangThai(boolean trangThai, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByTrangThai(boolean trangThai, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void cacheResult(CoQuanThucHien coQuanThucHien);

	public void cacheResult(java.util.List<CoQuanThucHien> coQuanThucHiens);

	public CoQuanThucHien create(long id);

	public CoQuanThucHien remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public CoQuanThucHien updateImpl(CoQuanThucHien coQuanThucHien)
		throws com.liferay.portal.kernel.exception.SystemException;

	public CoQuanThucHien findByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchCoQuanThucHienException;

	public CoQuanThucHien fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CoQuanThucHien> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
