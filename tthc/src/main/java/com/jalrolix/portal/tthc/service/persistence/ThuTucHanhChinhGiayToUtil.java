/*
 * Gives static access to the ThuTucHanhChinhGiayTo persistence, so callers need no injected
 * reference. Every method forwards its arguments unchanged to getPersistence(). On first use,
 * getPersistence() looks up the implementation bean and keeps it in a static field that all
 * callers share. Results, thrown exceptions and cache effects therefore come straight from that
 * implementation, and the class adds no checks or logic of its own.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhGiayToException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;
import com.jalrolix.portal.tthc.service.ClpSerializer;

import java.util.List;

public class ThuTucHanhChinhGiayToUtil {
  /**
   * Clears this entity's whole persistence cache, so later finds must load their data again.
   */
  public static void clearCache() {
    getPersistence().clearCache();
  }

  /**
   * Evicts only the given entity from the cache rather than every entry.
   */
  public static void clearCache(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo) {
    getPersistence().clearCache(thuTucHanhChinhGiayTo);
  }

  /**
   * The DynamicQuery should target ThuTucHanhChinhGiayTo. The count comes back as a long, whereas
   * countAll and the finder counts return int.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  public static List<ThuTucHanhChinhGiayTo> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  /**
   * start and end slice the query result with end exclusive, so start 10 and end 20 yield up to
   * ten rows.
   */
  public static List<ThuTucHanhChinhGiayTo> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  public static List<ThuTucHanhChinhGiayTo> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo update(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo)
    throws SystemException {
    // The cast narrows the BasePersistence result to the model type.
    return (ThuTucHanhChinhGiayTo)getPersistence().update(thuTucHanhChinhGiayTo);
  }

  /**
   * This overload passes the ServiceContext to the persistence update alongside the entity.
   */
  public static ThuTucHanhChinhGiayTo update(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo, ServiceContext serviceContext)
    throws SystemException {
    return (ThuTucHanhChinhGiayTo)getPersistence().update(thuTucHanhChinhGiayTo, serviceContext);
  }

  /**
   * Returns every entry in the group with no paging; the ranged overloads below bound the result
   * size.
   */
  public static List<ThuTucHanhChinhGiayTo> findByG_(long groupId)
    throws SystemException {
    return getPersistence().findByG_(groupId);
  }

  public static List<ThuTucHanhChinhGiayTo> findByG_(long groupId, int start, int end)
    throws SystemException {
    return getPersistence().findByG_(groupId, start, end);
  }

  public static List<ThuTucHanhChinhGiayTo> findByG_(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().findByG_(groupId, start, end, 
      orderByComparator);
  }

  /**
   * Throws NoSuchThuTucHanhChinhGiayToException when the group has no entries, whereas
   * fetchByG__First below declares no such exception for the same call.
   */
  public static ThuTucHanhChinhGiayTo findByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().findByG__First(groupId, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo fetchByG__First(long groupId, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().fetchByG__First(groupId, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo findByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().findByG__Last(groupId, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo fetchByG__Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().fetchByG__Last(groupId, orderByComparator);
  }

  /**
   * By Liferay's PrevAndNext convention the array has three slots: the previous entry, the entry
   * with this id, and the next entry, ordered by orderByComparator.
   */
  public static ThuTucHanhChinhGiayTo[] findByG__PrevAndNext(long id, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().findByG__PrevAndNext(id, groupId, orderByComparator);
  }

  /**
   * Bulk delete for one group. Nothing here checks groupId, so a wrong value removes another
   * group's entries.
   */
  public static void removeByG_(long groupId)
    throws SystemException {
    getPersistence().removeByG_(groupId);
  }

  public static int countByG_(long groupId)
    throws SystemException {
    return getPersistence().countByG_(groupId);
  }

  /**
   * The three arguments go to the finder in the order thuTucHanhChinhId, groupId, dmGiayToId. All
   * three are long, so swapped arguments compile without warning.
   */
  public static List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException {
    return getPersistence().findByThuTucHanhChinhId(thuTucHanhChinhId, groupId, 
      dmGiayToId);
  }

  public static List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId, int start, int end)
    throws SystemException {
    return getPersistence().findByThuTucHanhChinhId(thuTucHanhChinhId, groupId, dmGiayToId, 
      start, end);
  }

  public static List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().findByThuTucHanhChinhId(thuTucHanhChinhId, groupId, 
      dmGiayToId, start, 
      end, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_First(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().findByThuTucHanhChinhId_First(thuTucHanhChinhId, groupId, 
      dmGiayToId, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_First(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().fetchByThuTucHanhChinhId_First(thuTucHanhChinhId, groupId, 
      dmGiayToId, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_Last(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().findByThuTucHanhChinhId_Last(thuTucHanhChinhId, groupId, 
      dmGiayToId, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_Last(long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().fetchByThuTucHanhChinhId_Last(thuTucHanhChinhId, groupId, 
      dmGiayToId, orderByComparator);
  }

  public static ThuTucHanhChinhGiayTo[] findByThuTucHanhChinhId_PrevAndNext(long id, long thuTucHanhChinhId, long groupId, long dmGiayToId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().findByThuTucHanhChinhId_PrevAndNext(id, thuTucHanhChinhId, 
      groupId, dmGiayToId, 
      orderByComparator);
  }

  /**
   * Bulk delete of every row that matches all three values.
   */
  public static void removeByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException {
    getPersistence().removeByThuTucHanhChinhId(thuTucHanhChinhId, groupId, 
      dmGiayToId);
  }

  public static int countByThuTucHanhChinhId(long thuTucHanhChinhId, long groupId, long dmGiayToId)
    throws SystemException {
    return getPersistence().countByThuTucHanhChinhId(thuTucHanhChinhId, groupId, 
      dmGiayToId);
  }

  /**
   * Puts the entity into the persistence cache without writing it to the database.
   */
  public static void cacheResult(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo) {
    getPersistence().cacheResult(thuTucHanhChinhGiayTo);
  }

  public static void cacheResult(List<ThuTucHanhChinhGiayTo> thuTucHanhChinhGiayTos) {
    getPersistence().cacheResult(thuTucHanhChinhGiayTos);
  }

  /**
   * Only builds the object for the given id; nothing is stored until update or updateImpl runs.
   */
  public static ThuTucHanhChinhGiayTo create(long id) {
    return getPersistence().create(id);
  }

  /**
   * Deletes by primary key and returns the removed entity; a missing id raises
   * NoSuchThuTucHanhChinhGiayToException.
   */
  public static ThuTucHanhChinhGiayTo remove(long id)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().remove(id);
  }

  /**
   * Calls the implementation's storage step directly, not through the BasePersistence update
   * method used by update above.
   */
  public static ThuTucHanhChinhGiayTo updateImpl(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo)
    throws SystemException {
    return getPersistence().updateImpl(thuTucHanhChinhGiayTo);
  }

  public static ThuTucHanhChinhGiayTo findByPrimaryKey(long id)
    throws SystemException, NoSuchThuTucHanhChinhGiayToException {
    return getPersistence().findByPrimaryKey(id);
  }

  public static ThuTucHanhChinhGiayTo fetchByPrimaryKey(long id)
    throws SystemException {
    return getPersistence().fetchByPrimaryKey(id);
  }

  /**
   * Loads every row of the table; the ranged overloads take start and end to bound it.
   */
  public static List<ThuTucHanhChinhGiayTo> findAll()
    throws SystemException {
    return getPersistence().findAll();
  }

  public static List<ThuTucHanhChinhGiayTo> findAll(int start, int end)
    throws SystemException {
    return getPersistence().findAll(start, end);
  }

  public static List<ThuTucHanhChinhGiayTo> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  /**
   * Deletes every row of the table across all groups.
   */
  public static void removeAll()
    throws SystemException {
    getPersistence().removeAll();
  }

  public static int countAll()
    throws SystemException {
    return getPersistence().countAll();
  }

  /**
   * Lazy lookup: on the first call _persistence is null, so the bean is located using the plugin's
   * servlet context name from ClpSerializer and the interface name, then cached; later calls reuse
   * the cached bean.
   */
  public static ThuTucHanhChinhGiayToPersistence getPersistence() {
    if (_persistence == null) {
      _persistence = (ThuTucHanhChinhGiayToPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), ThuTucHanhChinhGiayToPersistence.class.getName());

      // Registering the static field with ReferenceRegistry lets the portal track this cached
      // reference.
      ReferenceRegistry.registerReference(ThuTucHanhChinhGiayToUtil.class, "_persistence");
    }

    return _persistence;
  }

  public void setPersistence(ThuTucHanhChinhGiayToPersistence persistence)
  {
  }

  /**
   * Shared by all the static methods; it stays null until getPersistence first runs.
   */
  private static ThuTucHanhChinhGiayToPersistence _persistence;
}
