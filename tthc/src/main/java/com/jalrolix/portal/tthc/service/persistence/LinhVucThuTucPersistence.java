/*
 * Defines storage and queries for LinhVucThuTuc entities, extending Liferay's BasePersistence. It
 * adds finders keyed on groupId alone and on trangThai plus groupId, primary key access, cache
 * seeding and whole-table operations. Both filtered families have the same shape: an unranged
 * list, a ranged list, a ranged and ordered list, first and last lookups in a throwing find form
 * and a fetch form that declares no missing-row exception, a PrevAndNext lookup from a given id, a
 * bulk remove and a count. The trangThai names here use one underscore before First, Last and
 * PrevAndNext, unlike the DanhMucGiayTo names that DanhMucGiayToUtil calls.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchLinhVucThuTucException;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;

public interface LinhVucThuTucPersistence extends BasePersistence<LinhVucThuTuc> {

	public java.util.List<LinhVucThuTuc> findByG_(long groupId)
			throws SystemException;

	public java.util.List<LinhVucThuTuc> findByG_(long groupId, int start,
			int end) throws SystemException;

	public java.util.List<LinhVucThuTuc> findByG_(long groupId, int start,
			int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * Declares NoSuchLinhVucThuTucException for a group with no match; fetchByG__First below
	 * declares none, so its callers check the result instead.
	 */
	public LinhVucThuTuc findByG__First(long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException,
			NoSuchLinhVucThuTucException;

	public LinhVucThuTuc fetchByG__First(long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException;

	public LinhVucThuTuc findByG__Last(long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException,
			NoSuchLinhVucThuTucException;

	public LinhVucThuTuc fetchByG__Last(long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * id names the entity to start from and comes before groupId. Both are long, so swapped
	 * arguments still compile.
	 */
	public LinhVucThuTuc[] findByG__PrevAndNext(long id, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException,
			NoSuchLinhVucThuTucException;

	/**
	 * Returns nothing, so a caller that needs the number removed must call countByG_ first.
	 */
	public void removeByG_(long groupId) throws SystemException;

	public int countByG_(long groupId) throws SystemException;

	/**
	 * trangThai comes before groupId in every method of this family.
	 */
	public java.util.List<LinhVucThuTuc> findByTrangThai(boolean trangThai,
			long groupId) throws SystemException;

	public java.util.List<LinhVucThuTuc> findByTrangThai(boolean trangThai,
			long groupId, int start, int end) throws SystemException;

	public java.util.List<LinhVucThuTuc> findByTrangThai(boolean trangThai,
			long groupId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException;

	public LinhVucThuTuc findByTrangThai_First(boolean trangThai,
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException,
			NoSuchLinhVucThuTucException;

	public LinhVucThuTuc fetchByTrangThai_First(boolean trangThai,
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException;

	public LinhVucThuTuc findByTrangThai_Last(boolean trangThai,
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException,
			NoSuchLinhVucThuTucException;

	public LinhVucThuTuc fetchByTrangThai_Last(boolean trangThai,
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException;

	public LinhVucThuTuc[] findByTrangThai_PrevAndNext(long id,
			boolean trangThai, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException,
			NoSuchLinhVucThuTucException;

	public void removeByTrangThai(boolean trangThai, long groupId)
			throws SystemException;

	public int countByTrangThai(boolean trangThai, long groupId)
			throws SystemException;

	/**
	 * Seeds the cache with entities already loaded; the list form takes many at once.
	 */
	public void cacheResult(LinhVucThuTuc linhVucThuTuc);

	public void cacheResult(java.util.List<LinhVucThuTuc> linhVucThuTucs);

	/**
	 * The caller supplies the primary key, since no method in this interface produces one.
	 */
	public LinhVucThuTuc create(long id);

	public LinhVucThuTuc remove(long id) throws SystemException,
			NoSuchLinhVucThuTucException;

	/**
	 * Declared in addition to the update methods inherited from BasePersistence.
	 */
	public LinhVucThuTuc updateImpl(LinhVucThuTuc linhVucThuTuc)
			throws SystemException;

	/**
	 * Declares NoSuchLinhVucThuTucException for an unknown id; fetchByPrimaryKey below declares
	 * only SystemException.
	 */
	public LinhVucThuTuc findByPrimaryKey(long id) throws SystemException,
			NoSuchLinhVucThuTucException;

	public LinhVucThuTuc fetchByPrimaryKey(long id) throws SystemException;

	public java.util.List<LinhVucThuTuc> findAll() throws SystemException;

	public java.util.List<LinhVucThuTuc> findAll(int start, int end)
			throws SystemException;

	public java.util.List<LinhVucThuTuc> findAll(int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * Works on the whole table regardless of group; removeByG_ and removeByTrangThai are the
	 * scoped forms.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;

}
