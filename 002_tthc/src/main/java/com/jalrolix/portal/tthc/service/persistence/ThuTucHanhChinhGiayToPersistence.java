package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhGiayToException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;

import java.util.List;

public abstract interface ThuTucHanhChinhGiayToPersistence extends BasePersistence<ThuTucHanhChinhGiayTo> {
  public abstract List<ThuTucHanhChinhGiayTo> findByG_(long groupId)
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findByG_(long groupId, int start, int end)
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findByG_(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinhGiayTo findByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract ThuTucHanhChinhGiayTo fetchByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinhGiayTo findByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract ThuTucHanhChinhGiayTo fetchByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinhGiayTo[] findByG__PrevAndNext(long id, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract void removeByG_(long groupId)
    throws SystemException;

  public abstract int countByG_(long groupId)
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId, int start, int end)
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_First(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_First(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_Last(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_Last(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract ThuTucHanhChinhGiayTo[] findByThuTucHanhChinhId_PrevAndNext(long id, long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract void removeByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException;

  public abstract int countByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException;

  public abstract void cacheResult(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo);

  public abstract void cacheResult(List<ThuTucHanhChinhGiayTo> thuTucHanhChinhGiayTos);

  public abstract ThuTucHanhChinhGiayTo create(long id);

  public abstract ThuTucHanhChinhGiayTo remove(long id)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract ThuTucHanhChinhGiayTo updateImpl(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo)
    throws SystemException;

  public abstract ThuTucHanhChinhGiayTo findByPrimaryKey(long id)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public abstract ThuTucHanhChinhGiayTo fetchByPrimaryKey(long id)
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findAll()
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findAll(int start, int end)
    throws SystemException;

  public abstract List<ThuTucHanhChinhGiayTo> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract void removeAll()
    throws SystemException;

  public abstract int countAll()
    throws SystemException;
}
