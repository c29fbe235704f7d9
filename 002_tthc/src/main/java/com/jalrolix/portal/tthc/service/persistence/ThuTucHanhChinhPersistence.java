package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;

import java.util.List;

public abstract interface ThuTucHanhChinhPersistence extends BasePersistence<ThuTucHanhChinh> {
  public abstract List<ThuTucHanhChinh> findByG_(long groupId)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByG_(long groupId, int start, int end)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByG_(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh findByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh fetchByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh findByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh fetchByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh[] findByG__PrevAndNext(long id, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract void removeByG_(long groupId)
    throws SystemException;

  public abstract int countByG_(long groupId)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByTrangThai(boolean trangThai, long groupId)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByTrangThai(boolean trangThai, long groupId, int start, int end)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByTrangThai(boolean trangThai, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh findByTrangThai_First(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh fetchByTrangThai_First(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh findByTrangThai_Last(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh fetchByTrangThai_Last(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh[] findByTrangThai_PrevAndNext(long id, boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract void removeByTrangThai(boolean trangThai, long groupId)
    throws SystemException;

  public abstract int countByTrangThai(boolean trangThai, long groupId)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId, int start, int end)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh findByLinhVuc_First(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh fetchByLinhVuc_First(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh findByLinhVuc_Last(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh fetchByLinhVuc_Last(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinh[] findByLinhVuc_PrevAndNext(long id, long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract void removeByLinhVuc(long linhVucId, long groupId)
    throws SystemException;

  public abstract int countByLinhVuc(long linhVucId, long groupId)
    throws SystemException;

  public abstract void cacheResult(ThuTucHanhChinh thuTucHanhChinh);

  public abstract void cacheResult(List<ThuTucHanhChinh> thuTucHanhChinhs);

  public abstract ThuTucHanhChinh create(long id);

  public abstract ThuTucHanhChinh remove(long id)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh updateImpl(ThuTucHanhChinh thuTucHanhChinh)
    throws SystemException;

  public abstract ThuTucHanhChinh findByPrimaryKey(long id)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public abstract ThuTucHanhChinh fetchByPrimaryKey(long id)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findAll()
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findAll(int start, int end)
    throws SystemException;

  public abstract List<ThuTucHanhChinh> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract void removeAll()
    throws SystemException;

  public abstract int countAll()
    throws SystemException;
}
