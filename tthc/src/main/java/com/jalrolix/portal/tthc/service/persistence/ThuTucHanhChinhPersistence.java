/*
 * Declares the persistence contract for ThuTucHanhChinh records, with three finder families: by
 * groupId, by trangThai within a group, and by linhVucId within a group. Each family offers full,
 * ranged and ordered lists, first and last matches, neighbours of a given id, bulk removal and
 * count. The entity also has primary-key create, remove, update and lookup, plus whole-table find,
 * remove and count. Every finder except G_ takes groupId as its last filter argument.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;

import java.util.List;

public interface ThuTucHanhChinhPersistence extends BasePersistence<ThuTucHanhChinh> {
  public List<ThuTucHanhChinh> findByG_(long groupId)
    throws SystemException;

  /**
   * Ranges follow Liferay's positions within the matches, start inclusive and end exclusive; start
   * 0 and end 10 give at most the first ten.
   */
  public List<ThuTucHanhChinh> findByG_(long groupId, int start, int end)
    throws SystemException;

  public List<ThuTucHanhChinh> findByG_(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * The find form declares NoSuchThuTucHanhChinhException when nothing matches, while the fetch
   * form with the same arguments declares no such exception.
   */
  public ThuTucHanhChinh findByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh fetchByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinh findByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh fetchByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * By Liferay convention the array holds the entries before, at and after id within the group, in
   * orderByComparator order.
   */
  public ThuTucHanhChinh[] findByG__PrevAndNext(long id, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public void removeByG_(long groupId)
    throws SystemException;

  public int countByG_(long groupId)
    throws SystemException;

  /**
   * trangThai is a primitive boolean, so each group has just two possible filter values for this
   * finder.
   */
  public List<ThuTucHanhChinh> findByTrangThai(boolean trangThai, long groupId)
    throws SystemException;

  public List<ThuTucHanhChinh> findByTrangThai(boolean trangThai, long groupId, int start, int end)
    throws SystemException;

  public List<ThuTucHanhChinh> findByTrangThai(boolean trangThai, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinh findByTrangThai_First(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh fetchByTrangThai_First(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinh findByTrangThai_Last(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh fetchByTrangThai_Last(boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * id comes first, then the filter values, matching the other PrevAndNext methods.
   */
  public ThuTucHanhChinh[] findByTrangThai_PrevAndNext(long id, boolean trangThai, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  /**
   * Deletes every record in the group that has the given trangThai.
   */
  public void removeByTrangThai(boolean trangThai, long groupId)
    throws SystemException;

  public int countByTrangThai(boolean trangThai, long groupId)
    throws SystemException;

  /**
   * linhVucId comes before groupId. Both are long, so swapping them compiles but filters on the
   * wrong values.
   */
  public List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId)
    throws SystemException;

  public List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId, int start, int end)
    throws SystemException;

  public List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinh findByLinhVuc_First(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh fetchByLinhVuc_First(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  public ThuTucHanhChinh findByLinhVuc_Last(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh fetchByLinhVuc_Last(long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Does the same neighbour lookup as the other PrevAndNext methods, limited to records in the
   * group that have this linhVucId.
   */
  public ThuTucHanhChinh[] findByLinhVuc_PrevAndNext(long id, long linhVucId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public void removeByLinhVuc(long linhVucId, long groupId)
    throws SystemException;

  public int countByLinhVuc(long linhVucId, long groupId)
    throws SystemException;

  /**
   * Caching puts entities in the persistence cache without writing them to the database.
   */
  public void cacheResult(ThuTucHanhChinh thuTucHanhChinh);

  public void cacheResult(List<ThuTucHanhChinh> thuTucHanhChinhs);

  /**
   * Builds an unsaved entity with the given id; updateImpl or BasePersistence update stores it.
   */
  public ThuTucHanhChinh create(long id);

  public ThuTucHanhChinh remove(long id)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh updateImpl(ThuTucHanhChinh thuTucHanhChinh)
    throws SystemException;

  /**
   * findByPrimaryKey declares NoSuchThuTucHanhChinhException for a missing id, while
   * fetchByPrimaryKey declares none.
   */
  public ThuTucHanhChinh findByPrimaryKey(long id)
    throws SystemException, NoSuchThuTucHanhChinhException;

  public ThuTucHanhChinh fetchByPrimaryKey(long id)
    throws SystemException;

  public List<ThuTucHanhChinh> findAll()
    throws SystemException;

  public List<ThuTucHanhChinh> findAll(int start, int end)
    throws SystemException;

  public List<ThuTucHanhChinh> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Removes every ThuTucHanhChinh row regardless of group.
   */
  public void removeAll()
    throws SystemException;

  public int countAll()
    throws SystemException;
}
