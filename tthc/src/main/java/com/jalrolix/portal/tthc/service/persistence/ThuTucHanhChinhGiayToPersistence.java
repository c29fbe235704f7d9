/*
 * Declares the persistence contract for ThuTucHanhChinhGiayTo records. It has two finder families,
 * one keyed by groupId alone and one by thuTucHanhChinhId, groupId and dmGiayToId together, plus
 * primary-key create, remove, update and lookup, caching, and whole-table operations. Each finder
 * family comes as a full list, a ranged list, an ordered list, first and last matches, neighbours
 * of a given id, bulk removal and count, and all of them take the same filter values.
 * ThuTucHanhChinhGiayToUtil forwards to an implementation of this interface.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhGiayToException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;

import java.util.List;

public interface ThuTucHanhChinhGiayToPersistence extends BasePersistence<ThuTucHanhChinhGiayTo> {
  public List<ThuTucHanhChinhGiayTo> findByG_(long groupId)
    throws SystemException;

  /**
   * start and end are positions within the matches, with end exclusive by Liferay's range
   * convention; start 0 and end 20 return at most the first 20 matches.
   */
  public List<ThuTucHanhChinhGiayTo> findByG_(long groupId, int start, int end)
    throws SystemException;

  public List<ThuTucHanhChinhGiayTo> findByG_(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * The find and fetch variants take the same arguments, but only find declares
   * NoSuchThuTucHanhChinhGiayToException for the case where nothing matches.
   */
  public ThuTucHanhChinhGiayTo findByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public ThuTucHanhChinhGiayTo fetchByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinhGiayTo findByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public ThuTucHanhChinhGiayTo fetchByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * id must name an entry inside the groupId set; by Liferay convention the returned array holds
   * the entries just before, at and after it in orderByComparator order.
   */
  public ThuTucHanhChinhGiayTo[] findByG__PrevAndNext(long id, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  /**
   * Deletes every entry whose groupId matches, in one call.
   */
  public void removeByG_(long groupId)
    throws SystemException;

  public int countByG_(long groupId)
    throws SystemException;

  /**
   * The filter takes all three values, not thuTucHanhChinhId alone, so callers must supply groupId
   * and dmGiayToId as well.
   */
  public List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException;

  public List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId, int start, int end)
    throws SystemException;

  public List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_First(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_First(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_Last(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_Last(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinhGiayTo[] findByThuTucHanhChinhId_PrevAndNext(long id, long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public void removeByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException;

  public int countByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException;

  /**
   * Caching places entities in the persistence cache without writing them to the database.
   */
  public void cacheResult(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo);

  public void cacheResult(List<ThuTucHanhChinhGiayTo> thuTucHanhChinhGiayTos);

  /**
   * create builds an entity with the given primary key in memory and declares no SystemException;
   * a later update or updateImpl call stores it.
   */
  public ThuTucHanhChinhGiayTo create(long id);

  public ThuTucHanhChinhGiayTo remove(long id)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  /**
   * updateImpl is the storage step behind BasePersistence update and returns the stored entity.
   */
  public ThuTucHanhChinhGiayTo updateImpl(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo)
    throws SystemException;

  /**
   * findByPrimaryKey declares the missing-row exception, while fetchByPrimaryKey below declares
   * none.
   */
  public ThuTucHanhChinhGiayTo findByPrimaryKey(long id)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException;

  public ThuTucHanhChinhGiayTo fetchByPrimaryKey(long id)
    throws SystemException;

  /**
   * The unranged findAll loads the whole table; the overloads below take start and end to bound
   * it.
   */
  public List<ThuTucHanhChinhGiayTo> findAll()
    throws SystemException;

  public List<ThuTucHanhChinhGiayTo> findAll(int start, int end)
    throws SystemException;

  public List<ThuTucHanhChinhGiayTo> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public void removeAll()
    throws SystemException;

  public int countAll()
    throws SystemException;
}
