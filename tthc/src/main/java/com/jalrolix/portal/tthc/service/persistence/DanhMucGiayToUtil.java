/*
 * Gives static entry points for reading, counting, caching, updating and deleting DanhMucGiayTo
 * records. Each method passes its arguments unchanged to a DanhMucGiayToPersistence bean, which
 * getPersistence looks up on first use and keeps in a static field for later calls. Queries fall
 * into three families: by groupId alone (the G_ methods), by trangThai together with groupId (the
 * TrangThai_ methods), and by primary key or over the whole table. Each list query has an overload
 * that adds a start/end range and another that adds an OrderByComparator.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.jalrolix.portal.tthc.NoSuchDanhMucGiayToException;
import com.jalrolix.portal.tthc.model.DanhMucGiayTo;

import java.util.List;

public class DanhMucGiayToUtil
{
	/**
	 * Passes a cache clear to the persistence bean with no argument; the overload below passes a
	 * single entity instead.
	 */
	public static void clearCache()
	{
		getPersistence().clearCache();
	}

	public static void clearCache(final DanhMucGiayTo danhMucGiayTo)
	{
		getPersistence().clearCache(danhMucGiayTo);
	}

	/**
	 * Returns a long, while countByG_, countByTrangThai_ and countAll return int.
	 */
	public static long countWithDynamicQuery(final DynamicQuery dynamicQuery)
			throws SystemException
	{
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<DanhMucGiayTo> findWithDynamicQuery(
			final DynamicQuery dynamicQuery) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to the persistence bean untouched, so what they select, and any special
	 * values, depends on that bean alone.
	 */
	public static List<DanhMucGiayTo> findWithDynamicQuery(
			final DynamicQuery dynamicQuery, final int start, final int end)
			throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DanhMucGiayTo> findWithDynamicQuery(
			final DynamicQuery dynamicQuery, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
				orderByComparator);
	}

	public static DanhMucGiayTo update(final DanhMucGiayTo danhMucGiayTo)
			throws SystemException
	{
		return getPersistence().update(danhMucGiayTo);
	}

	/**
	 * The ServiceContext goes through as it is; this class reads nothing from it.
	 */
	public static DanhMucGiayTo update(final DanhMucGiayTo danhMucGiayTo,
			final ServiceContext serviceContext) throws SystemException
	{
		return getPersistence().update(danhMucGiayTo, serviceContext);
	}

	/**
	 * Lists the entries for groupId with no range and no comparator; the overloads below add
	 * paging and then ordering.
	 */
	public static List<DanhMucGiayTo> findByG_(final long groupId)
			throws SystemException
	{
		return getPersistence().findByG_(groupId);
	}

	public static List<DanhMucGiayTo> findByG_(final long groupId,
			final int start, final int end) throws SystemException
	{
		return getPersistence().findByG_(groupId, start, end);
	}

	public static List<DanhMucGiayTo> findByG_(final long groupId,
			final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findByG_(groupId, start, end, orderByComparator);
	}

	/**
	 * The find variant declares NoSuchDanhMucGiayToException for a group with no match.
	 * fetchByG__First below declares only SystemException, so callers choose between catching the
	 * exception and checking the result.
	 */
	public static DanhMucGiayTo findByG__First(final long groupId,
			final OrderByComparator orderByComparator) throws SystemException,
			NoSuchDanhMucGiayToException
	{
		return getPersistence().findByG__First(groupId, orderByComparator);
	}

	public static DanhMucGiayTo fetchByG__First(final long groupId,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByG__First(groupId, orderByComparator);
	}

	public static DanhMucGiayTo findByG__Last(final long groupId,
			final OrderByComparator orderByComparator) throws SystemException,
			NoSuchDanhMucGiayToException
	{
		return getPersistence().findByG__Last(groupId, orderByComparator);
	}

	public static DanhMucGiayTo fetchByG__Last(final long groupId,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByG__Last(groupId, orderByComparator);
	}

	/**
	 * Takes the id of the entry to start from before groupId, and returns an array of that entry's
	 * neighbours in the group under the comparator's order. Both arguments are long, so swapping
	 * them still compiles.
	 */
	public static DanhMucGiayTo[] findByG__PrevAndNext(final long id,
			final long groupId, final OrderByComparator orderByComparator)
			throws SystemException, NoSuchDanhMucGiayToException
	{
		return getPersistence().findByG__PrevAndNext(id, groupId,orderByComparator);
	}

	/**
	 * Deletes by groupId and returns nothing, so a caller that needs the number removed must call
	 * countByG_ first.
	 */
	public static void removeByG_(final long groupId)
			throws SystemException
	{
		getPersistence().removeByG_(groupId);
	}

	public static int countByG_(final long groupId)throws SystemException
	{
		return getPersistence().countByG_(groupId);
	}

	/**
	 * Filters on both trangThai and groupId. trangThai comes first in every TrangThai_ method, and
	 * the PrevAndNext variant puts id ahead of both.
	 */
	public static List<DanhMucGiayTo> findByTrangThai_(final boolean trangThai,final long groupId) throws SystemException
	{
		return getPersistence().findByTrangThai_(trangThai, groupId);
	}

	public static List<DanhMucGiayTo> findByTrangThai_(final boolean trangThai,final long groupId, final int start, final int end) throws SystemException
	{
		return getPersistence().findByTrangThai_(trangThai, groupId, start, end);
	}

	public static List<DanhMucGiayTo> findByTrangThai_(final boolean trangThai,final long groupId, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findByTrangThai_(trangThai, groupId, start, end,orderByComparator);
	}

	public static DanhMucGiayTo findByTrangThai__First(final boolean trangThai,final long groupId,
			final OrderByComparator orderByComparator) throws SystemException,
			NoSuchDanhMucGiayToException
	{
		return getPersistence().findByTrangThai__First(trangThai, groupId, orderByComparator);
	}

	public static DanhMucGiayTo fetchByTrangThai__First(final boolean trangThai,final long groupId,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByTrangThai__First(trangThai, groupId, orderByComparator);
	}

	public static DanhMucGiayTo findByTrangThai__Last(final boolean trangThai,
			final long groupId, final OrderByComparator orderByComparator)
			throws SystemException, NoSuchDanhMucGiayToException
	{
		return getPersistence().findByTrangThai__Last(trangThai, groupId, orderByComparator);
	}

	public static DanhMucGiayTo fetchByTrangThai__Last(final boolean trangThai,final long groupId,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().fetchByTrangThai__Last(trangThai, groupId, orderByComparator);
	}

	public static DanhMucGiayTo[] findByTrangThai__PrevAndNext(final long id,
			final boolean trangThai, final long groupId,
			final OrderByComparator orderByComparator) throws SystemException,
			NoSuchDanhMucGiayToException
	{
		return getPersistence().findByTrangThai__PrevAndNext(id, trangThai, groupId, orderByComparator);
	}

	public static void removeByTrangThai_(final boolean trangThai,final long groupId)throws SystemException
	{
		getPersistence().removeByTrangThai_(trangThai, groupId);
	}

	public static int countByTrangThai_(final boolean trangThai,final long groupId)throws SystemException
	{
		return getPersistence().countByTrangThai_(trangThai, groupId);
	}

	/**
	 * Hands one entity to the persistence bean's cache; the list overload below does the same for
	 * many at once.
	 */
	public static void cacheResult(
			final com.jalrolix.portal.tthc.model.DanhMucGiayTo danhMucGiayTo)
	{
		getPersistence().cacheResult(danhMucGiayTo);
	}

	public static void cacheResult(
			final List<com.jalrolix.portal.tthc.model.DanhMucGiayTo> danhMucGiayTos)
	{
		getPersistence().cacheResult(danhMucGiayTos);
	}

	/**
	 * Builds an entity with the given primary key through the bean; this method calls no update
	 * itself.
	 */
	public static com.jalrolix.portal.tthc.model.DanhMucGiayTo create(
			final long id)
	{
		return getPersistence().create(id);
	}

	/**
	 * Deletes by primary key, declares NoSuchDanhMucGiayToException for an id with no row, and
	 * returns the removed entity.
	 */
	public static com.jalrolix.portal.tthc.model.DanhMucGiayTo remove(
			final long id) throws SystemException,
			NoSuchDanhMucGiayToException
	{
		return getPersistence().remove(id);
	}

	/**
	 * Exposes the bean's updateImpl directly, next to the two update overloads above, which go
	 * through the bean's update.
	 */
	public static com.jalrolix.portal.tthc.model.DanhMucGiayTo updateImpl(
			final com.jalrolix.portal.tthc.model.DanhMucGiayTo danhMucGiayTo)
			throws SystemException
	{
		return getPersistence().updateImpl(danhMucGiayTo);
	}

	public static com.jalrolix.portal.tthc.model.DanhMucGiayTo findByPrimaryKey(
			final long id) throws SystemException,
			NoSuchDanhMucGiayToException
	{
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Declares only SystemException, unlike findByPrimaryKey above, which declares
	 * NoSuchDanhMucGiayToException for a missing id.
	 */
	public static com.jalrolix.portal.tthc.model.DanhMucGiayTo fetchByPrimaryKey(
			final long id) throws SystemException
	{
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static java.util.List<com.jalrolix.portal.tthc.model.DanhMucGiayTo> findAll()
			throws SystemException
	{
		return getPersistence().findAll();
	}

	public static java.util.List<com.jalrolix.portal.tthc.model.DanhMucGiayTo> findAll(
			final int start, final int end) throws SystemException
	{
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<com.jalrolix.portal.tthc.model.DanhMucGiayTo> findAll(
			final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Works on the whole table regardless of group; removeByG_ and removeByTrangThai_ are the
	 * scoped forms.
	 */
	public static void removeAll() throws SystemException
	{
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException
	{
		return getPersistence().countAll();
	}

	/**
	 * Every static method here goes through this one. On the first call it asks
	 * PortletBeanLocatorUtil for the bean registered under DanhMucGiayToPersistence's class name,
	 * in the servlet context that ClpSerializer names, and stores it in _persistence. Later calls
	 * skip the lookup and return the stored bean.
	 */
	public static DanhMucGiayToPersistence getPersistence()
	{
		if (_persistence == null)
		{
			_persistence = (DanhMucGiayToPersistence)com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(com.jalrolix.portal.tthc.service.ClpSerializer.getServletContextName(),
					DanhMucGiayToPersistence.class.getName());

			// Registers the static field with ReferenceRegistry by its name. The string must stay
			// equal to the field's name, so renaming _persistence without changing it breaks the
			// registration.
			com.liferay.portal.kernel.util.ReferenceRegistry.registerReference(com.jalrolix.portal.tthc.service.persistence.DanhMucGiayToUtil.class,
					"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
			com.jalrolix.portal.tthc.service.persistence.DanhMucGiayToPersistence persistence)
	{
	}

	/**
	 * Null until the first getPersistence call. Because it is static, one bean serves every caller
	 * of this class.
	 */
	private static DanhMucGiayToPersistence _persistence;
}
