package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.jalrolix.portal.tthc.NoSuchLinhVucThuTucException;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the linh vuc thu tuc service. Every call is delegated to the {@link LinhVucThuTucPersistence} bean, which is looked up lazily.
 *
 * @see LinhVucThuTucPersistence
 */
public class LinhVucThuTucUtil {

	/**
	 * Clears the cache for all linh vuc thu tucs.
	 */
	public static void clearCache() {
		// Drops every cached LinhVucThuTuc entry.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(LinhVucThuTuc linhVucThuTuc) {
		getPersistence().clearCache(linhVucThuTuc);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<LinhVucThuTuc> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<LinhVucThuTuc> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	OrderByComparator)
	 */
	public static List<LinhVucThuTuc> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static LinhVucThuTuc update(LinhVucThuTuc linhVucThuTuc)
		throws SystemException {
		return getPersistence().update(linhVucThuTuc);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static LinhVucThuTuc update(LinhVucThuTuc linhVucThuTuc,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(linhVucThuTuc, serviceContext);
	}

	/**
	* Returns all the linh vuc thu tucs where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findByG_(long groupId)
		throws SystemException {
		// Without a comparator, results are ordered by x.id ascending.
		return getPersistence().findByG_(groupId);
	}

	/**
	* Returns a range of all the linh vuc thu tucs where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>LinhVucThuTucModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of linh vuc thu tucs
	* @param end the upper bound of the range of linh vuc thu tucs (not inclusive)
	* @return the range of matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findByG_(long groupId, int start, int end)
		throws SystemException {
		// Ordered by x.id ascending whenever no comparator is given, paged or not.
		return getPersistence().findByG_(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the linh vuc thu tucs where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>LinhVucThuTucModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of linh vuc thu tucs
	* @param end the upper bound of the range of linh vuc thu tucs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findByG_(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator falls back to x.id ascending; there is never an unordered query.
		return getPersistence()
				   .findByG_(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first linh vuc thu tuc in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching linh vuc thu tuc
	* @throws NoSuchLinhVucThuTucException if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc findByG__First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {
		return getPersistence().findByG__First(groupId, orderByComparator);
	}

	/**
	* Returns the first linh vuc thu tuc in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching linh vuc thu tuc, or <code>null</code> if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc fetchByG__First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByG__First(groupId, orderByComparator);
	}

	/**
	* Returns the last linh vuc thu tuc in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching linh vuc thu tuc
	* @throws NoSuchLinhVucThuTucException if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc findByG__Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {
		// Takes two queries, a count and then the row at index count - 1.
		return getPersistence().findByG__Last(groupId, orderByComparator);
	}

	/**
	* Returns the last linh vuc thu tuc in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching linh vuc thu tuc, or <code>null</code> if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc fetchByG__Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByG__Last(groupId, orderByComparator);
	}

	/**
	* Returns the linh vuc thu tucs before and after the current linh vuc thu tuc in the ordered set where groupId = &#63;.
	*
	* @param id the primary key of the current linh vuc thu tuc
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next linh vuc thu tuc
	* @throws NoSuchLinhVucThuTucException if a linh vuc thu tuc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc[] findByG__PrevAndNext(long id, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {
		// Loads the whole group to find the neighbours. If id lies outside the group, both
		// neighbours are null.
		return getPersistence()
				   .findByG__PrevAndNext(id, groupId, orderByComparator);
	}

	/**
	* Removes all the linh vuc thu tucs where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByG_(long groupId) throws SystemException {
		// Loads every row of the group and removes the rows one at a time.
		getPersistence().removeByG_(groupId);
	}

	/**
	* Returns the number of linh vuc thu tucs where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByG_(long groupId) throws SystemException {
		return getPersistence().countByG_(groupId);
	}

	/**
	* Returns all the linh vuc thu tucs where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @return the matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findByTrangThai(boolean trangThai,
		long groupId) throws SystemException {
		return getPersistence().findByTrangThai(trangThai, groupId);
	}

	/**
	* Returns a range of all the linh vuc thu tucs where trangThai = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>LinhVucThuTucModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param start the lower bound of the range of linh vuc thu tucs
	* @param end the upper bound of the range of linh vuc thu tucs (not inclusive)
	* @return the range of matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findByTrangThai(boolean trangThai,
		long groupId, int start, int end) throws SystemException {
		// Ordered by x.id ascending unless a comparator is given.
		return getPersistence().findByTrangThai(trangThai, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the linh vuc thu tucs where trangThai = &#63; and groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>LinhVucThuTucModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param start the lower bound of the range of linh vuc thu tucs
	* @param end the upper bound of the range of linh vuc thu tucs (not inclusive)
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the ordered range of matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findByTrangThai(boolean trangThai,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator falls back to x.id ascending; there is never an unordered query.
		return getPersistence()
				   .findByTrangThai(trangThai, groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first linh vuc thu tuc in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching linh vuc thu tuc
	* @throws NoSuchLinhVucThuTucException if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc findByTrangThai_First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {
		return getPersistence()
				   .findByTrangThai_First(trangThai, groupId, orderByComparator);
	}

	/**
	* Returns the first linh vuc thu tuc in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching linh vuc thu tuc, or <code>null</code> if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc fetchByTrangThai_First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByTrangThai_First(trangThai, groupId, orderByComparator);
	}

	/**
	* Returns the last linh vuc thu tuc in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching linh vuc thu tuc
	* @throws NoSuchLinhVucThuTucException if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc findByTrangThai_Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {
		return getPersistence()
				   .findByTrangThai_Last(trangThai, groupId, orderByComparator);
	}

	/**
	* Returns the last linh vuc thu tuc in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching linh vuc thu tuc, or <code>null</code> if a matching linh vuc thu tuc could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc fetchByTrangThai_Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByTrangThai_Last(trangThai, groupId, orderByComparator);
	}

	/**
	* Returns the linh vuc thu tucs before and after the current linh vuc thu tuc in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param id the primary key of the current linh vuc thu tuc
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next linh vuc thu tuc
	* @throws NoSuchLinhVucThuTucException if a linh vuc thu tuc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc[] findByTrangThai_PrevAndNext(long id,
		boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {
		// Loads every row with this status in the group to find the neighbours.
		return getPersistence()
				   .findByTrangThai_PrevAndNext(id, trangThai, groupId,
			orderByComparator);
	}

	/**
	* Removes all the linh vuc thu tucs where trangThai = &#63; and groupId = &#63; from the database.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTrangThai(boolean trangThai, long groupId)
		throws SystemException {
		// Loads every match and removes each one individually.
		getPersistence().removeByTrangThai(trangThai, groupId);
	}

	/**
	* Returns the number of linh vuc thu tucs where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @return the number of matching linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTrangThai(boolean trangThai, long groupId)
		throws SystemException {
		return getPersistence().countByTrangThai(trangThai, groupId);
	}

	/**
	* Caches the linh vuc thu tuc in the entity cache if it is enabled.
	*
	* @param linhVucThuTuc the linh vuc thu tuc
	*/
	public static void cacheResult(LinhVucThuTuc linhVucThuTuc) {
		getPersistence().cacheResult(linhVucThuTuc);
	}

	/**
	* Caches the linh vuc thu tucs in the entity cache if it is enabled.
	*
	* @param linhVucThuTucs the linh vuc thu tucs
	*/
	public static void cacheResult(List<LinhVucThuTuc> linhVucThuTucs) {
		getPersistence().cacheResult(linhVucThuTucs);
	}

	/**
	* Creates a new linh vuc thu tuc with the primary key. Does not add the linh vuc thu tuc to the database.
	*
	* @param id the primary key for the new linh vuc thu tuc
	* @return the new linh vuc thu tuc
	*/
	public static LinhVucThuTuc create(long id) {
		// Not saved until update; the returned model is flagged new.
		return getPersistence().create(id);
	}

	/**
	* Removes the linh vuc thu tuc with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the linh vuc thu tuc
	* @return the linh vuc thu tuc that was removed
	* @throws NoSuchLinhVucThuTucException if a linh vuc thu tuc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc remove(long id)
		throws SystemException, NoSuchLinhVucThuTucException {
		// Looks the row up first, so a missing id throws before anything is removed.
		return getPersistence().remove(id);
	}

	public static LinhVucThuTuc updateImpl(LinhVucThuTuc linhVucThuTuc)
		throws SystemException {
		// When the argument is not a LinhVucThuTucImpl, the returned object is a copy, so callers
		// should keep the return value.
		return getPersistence().updateImpl(linhVucThuTuc);
	}

	/**
	* Returns the linh vuc thu tuc with the primary key or throws a {@link NoSuchLinhVucThuTucException} if it could not be found.
	*
	* @param id the primary key of the linh vuc thu tuc
	* @return the linh vuc thu tuc
	* @throws NoSuchLinhVucThuTucException if a linh vuc thu tuc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc findByPrimaryKey(long id)
		throws SystemException, NoSuchLinhVucThuTucException {
		// A cached model is returned without a query.
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the linh vuc thu tuc with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the linh vuc thu tuc
	* @return the linh vuc thu tuc, or <code>null</code> if a linh vuc thu tuc with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LinhVucThuTuc fetchByPrimaryKey(long id)
		throws SystemException {
		// Misses are not cached, so each lookup of an absent id queries again.
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the linh vuc thu tucs.
	*
	* @return the linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findAll() throws SystemException {
		// Loads every row and caches each one.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the linh vuc thu tucs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>LinhVucThuTucModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of linh vuc thu tucs
	* @param end the upper bound of the range of linh vuc thu tucs (not inclusive)
	* @return the range of linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the linh vuc thu tucs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>LinhVucThuTucModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of linh vuc thu tucs
	* @param end the upper bound of the range of linh vuc thu tucs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static List<LinhVucThuTuc> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the linh vuc thu tucs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Loads the whole table and removes the rows one by one.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of linh vuc thu tucs.
	*
	* @return the number of linh vuc thu tucs
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Counts with no WHERE clause.
		return getPersistence().countAll();
	}

	/**
	 * Looked up once by interface name in this plugin's servlet context, then registered so the
	 * static field can be reset.
	 */
	public static LinhVucThuTucPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (LinhVucThuTucPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					LinhVucThuTucPersistence.class.getName());

			ReferenceRegistry.registerReference(LinhVucThuTucUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(LinhVucThuTucPersistence persistence) {
	}

	private static LinhVucThuTucPersistence _persistence;
}
