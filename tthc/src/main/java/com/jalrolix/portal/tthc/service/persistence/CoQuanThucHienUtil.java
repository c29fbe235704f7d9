package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.jalrolix.portal.tthc.NoSuchCoQuanThucHienException;
import com.jalrolix.portal.tthc.model.CoQuanThucHien;

import java.util.List;

/**
 * The persistence utility for the co quan thuc hien service. Every call is delegated to the {@link CoQuanThucHienPersistence} located for this portlet.
 *
 * @see CoQuanThucHienPersistence
 * @generated
 */
public class CoQuanThucHienUtil {
	/**
	 * @generated
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @generated
	 */
	public static void clearCache(CoQuanThucHien coQuanThucHien) {
		getPersistence().clearCache(coQuanThucHien);
	}

	/**
	 * @generated
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @generated
	 */
	public static List<CoQuanThucHien> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @generated
	 */
	public static List<CoQuanThucHien> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @generated
	 */
	public static List<CoQuanThucHien> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @generated
	 */
	public static CoQuanThucHien update(CoQuanThucHien coQuanThucHien)
		throws SystemException {
		return getPersistence().update(coQuanThucHien);
	}

	/**
	 * @generated
	 */
	public static CoQuanThucHien update(CoQuanThucHien coQuanThucHien,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(coQuanThucHien, serviceContext);
	}

	/**
	* Returns all the co quan thuc hiens where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findByG_(long groupId)
		throws SystemException {
		return getPersistence().findByG_(groupId);
	}

	/**
	* Returns a range of all the co quan thuc hiens where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of co quan thuc hiens
	* @param end the upper bound of the range of co quan thuc hiens (not inclusive)
	* @return the range of matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findByG_(long groupId, int start, int end)
		throws SystemException {
		return getPersistence().findByG_(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the co quan thuc hiens where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of co quan thuc hiens
	* @param end the upper bound of the range of co quan thuc hiens (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findByG_(long groupId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByG_(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first co quan thuc hien in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching co quan thuc hien
	* @throws NoSuchCoQuanThucHienException if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien findByG__First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence().findByG__First(groupId, orderByComparator);
	}

	/**
	* Returns the first co quan thuc hien in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching co quan thuc hien, or <code>null</code> if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien fetchByG__First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByG__First(groupId, orderByComparator);
	}

	/**
	* Returns the last co quan thuc hien in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching co quan thuc hien
	* @throws NoSuchCoQuanThucHienException if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien findByG__Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence().findByG__Last(groupId, orderByComparator);
	}

	/**
	* Returns the last co quan thuc hien in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching co quan thuc hien, or <code>null</code> if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien fetchByG__Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByG__Last(groupId, orderByComparator);
	}

	/**
	* Returns the co quan thuc hiens before and after the current co quan thuc hien in the ordered set where groupId = &#63;.
	*
	* @param id the primary key of the current co quan thuc hien
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next co quan thuc hien
	* @throws NoSuchCoQuanThucHienException if a co quan thuc hien with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien[] findByG__PrevAndNext(long id, long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence()
				   .findByG__PrevAndNext(id, groupId, orderByComparator);
	}

	/**
	* Removes all the co quan thuc hiens where groupId = &#63;.
	*
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByG_(long groupId) throws SystemException {
		getPersistence().removeByG_(groupId);
	}

	/**
	* Returns the number of co quan thuc hiens where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static int countByG_(long groupId) throws SystemException {
		return getPersistence().countByG_(groupId);
	}

	/**
	* Returns all the co quan thuc hiens where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @return the matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findByTrangThai(boolean trangThai,
		long groupId) throws SystemException {
		return getPersistence().findByTrangThai(trangThai, groupId);
	}

	/**
	* Returns a range of all the co quan thuc hiens where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param start the lower bound of the range of co quan thuc hiens
	* @param end the upper bound of the range of co quan thuc hiens (not inclusive)
	* @return the range of matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findByTrangThai(boolean trangThai,
		long groupId, int start, int end) throws SystemException {
		return getPersistence().findByTrangThai(trangThai, groupId, start, end);
	}

	/**
	* Returns an ordered range of all the co quan thuc hiens where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param start the lower bound of the range of co quan thuc hiens
	* @param end the upper bound of the range of co quan thuc hiens (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findByTrangThai(boolean trangThai,
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByTrangThai(trangThai, groupId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first co quan thuc hien in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching co quan thuc hien
	* @throws NoSuchCoQuanThucHienException if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien findByTrangThai_First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence()
				   .findByTrangThai_First(trangThai, groupId, orderByComparator);
	}

	/**
	* Returns the first co quan thuc hien in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching co quan thuc hien, or <code>null</code> if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien fetchByTrangThai_First(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByTrangThai_First(trangThai, groupId,
			orderByComparator);
	}

	/**
	* Returns the last co quan thuc hien in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching co quan thuc hien
	* @throws NoSuchCoQuanThucHienException if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien findByTrangThai_Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence()
				   .findByTrangThai_Last(trangThai, groupId, orderByComparator);
	}

	/**
	* Returns the last co quan thuc hien in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching co quan thuc hien, or <code>null</code> if a matching co quan thuc hien could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien fetchByTrangThai_Last(boolean trangThai,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByTrangThai_Last(trangThai, groupId, orderByComparator);
	}

	/**
	* Returns the co quan thuc hiens before and after the current co quan thuc hien in the ordered set where trangThai = &#63; and groupId = &#63;.
	*
	* @param id the primary key of the current co quan thuc hien
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next co quan thuc hien
	* @throws NoSuchCoQuanThucHienException if a co quan thuc hien with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien[] findByTrangThai_PrevAndNext(long id,
		boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence()
				   .findByTrangThai_PrevAndNext(id, trangThai, groupId,
			orderByComparator);
	}

	/**
	* Removes all the co quan thuc hiens where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTrangThai(boolean trangThai, long groupId)
		throws SystemException {
		getPersistence().removeByTrangThai(trangThai, groupId);
	}

	/**
	* Returns the number of co quan thuc hiens where trangThai = &#63; and groupId = &#63;.
	*
	* @param trangThai the trang thai
	* @param groupId the group ID
	* @return the number of matching co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTrangThai(boolean trangThai, long groupId)
		throws SystemException {
		return getPersistence().countByTrangThai(trangThai, groupId);
	}

	/**
	* Caches the co quan thuc hien.
	*
	* @param coQuanThucHien the co quan thuc hien
	*/
	public static void cacheResult(CoQuanThucHien coQuanThucHien) {
		getPersistence().cacheResult(coQuanThucHien);
	}

	/**
	* Caches the co quan thuc hiens.
	*
	* @param coQuanThucHiens the co quan thuc hiens
	*/
	public static void cacheResult(List<CoQuanThucHien> coQuanThucHiens) {
		getPersistence().cacheResult(coQuanThucHiens);
	}

	/**
	* Creates a new co quan thuc hien with the primary key.
	*
	* @param id the primary key for the new co quan thuc hien
	* @return the new co quan thuc hien
	*/
	public static CoQuanThucHien create(long id) {
		return getPersistence().create(id);
	}

	/**
	* Removes the co quan thuc hien with the primary key.
	*
	* @param id the primary key of the co quan thuc hien
	* @return the co quan thuc hien that was removed
	* @throws NoSuchCoQuanThucHienException if a co quan thuc hien with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien remove(long id)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence().remove(id);
	}

	public static CoQuanThucHien updateImpl(CoQuanThucHien coQuanThucHien)
		throws SystemException {
		return getPersistence().updateImpl(coQuanThucHien);
	}

	/**
	* Returns the co quan thuc hien with the primary key or throws a {@link NoSuchCoQuanThucHienException} if it could not be found.
	*
	* @param id the primary key of the co quan thuc hien
	* @return the co quan thuc hien
	* @throws NoSuchCoQuanThucHienException if a co quan thuc hien with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien findByPrimaryKey(long id)
		throws SystemException, NoSuchCoQuanThucHienException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the co quan thuc hien with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the co quan thuc hien
	* @return the co quan thuc hien, or <code>null</code> if a co quan thuc hien with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CoQuanThucHien fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the co quan thuc hiens.
	*
	* @return the co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the co quan thuc hiens.
	*
	* @param start the lower bound of the range of co quan thuc hiens
	* @param end the upper bound of the range of co quan thuc hiens (not inclusive)
	* @return the range of co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the co quan thuc hiens.
	*
	* @param start the lower bound of the range of co quan thuc hiens
	* @param end the upper bound of the range of co quan thuc hiens (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static List<CoQuanThucHien> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the co quan thuc hiens.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of co quan thuc hiens.
	*
	* @return the number of co quan thuc hiens
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	* @generated
	*/
	public static CoQuanThucHienPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CoQuanThucHienPersistence)PortletBeanLocatorUtil.locate(com.jalrolix.portal.tthc.service.ClpSerializer.getServletContextName(),
					CoQuanThucHienPersistence.class.getName());

			ReferenceRegistry.registerReference(CoQuanThucHienUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(CoQuanThucHienPersistence persistence) {
	}

	private static CoQuanThucHienPersistence _persistence;
}
