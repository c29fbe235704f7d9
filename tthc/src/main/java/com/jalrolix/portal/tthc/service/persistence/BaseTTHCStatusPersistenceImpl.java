/*
 * Adds finders that pick out the records of one group that also have a given trangThai value, on
 * top of the group finders it inherits. Each overload binds trangThai and then groupId in that
 * order, matching the two placeholders of its condition. Each one then calls the matching generic
 * list, first, last, neighbour, remove or count helper.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.List;

/**
 * The persistence of the tthc entities that are found by group and by status
 * (trangThai) in a group.
 */
public abstract class BaseTTHCStatusPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BaseTTHCGroupPersistenceImpl<T, E> {

	public List<T> findByTrangThai(boolean trangThai, long groupId)
		throws SystemException {

		// Returns every match, ordered by primary key ascending, because ALL_POS and a null
		// comparator are passed.
		return findByTrangThai(
			trangThai, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByTrangThai(
			boolean trangThai, long groupId, int start, int end)
		throws SystemException {

		return findByTrangThai(trangThai, groupId, start, end, null);
	}

	public List<T> findByTrangThai(
			boolean trangThai, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Example: (true, 10) produces "WHERE x.trangThai = ? AND x.groupId = ?" bound to true and
		// 10.
		return find(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, start, end,
			orderByComparator);
	}

	/**
	 * Throws E when nothing in the group has this status. The fetch variant below returns null
	 * instead.
	 */
	public T findByTrangThai_First(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException, E {

		return findFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	public T fetchByTrangThai_First(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	public T findByTrangThai_Last(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException, E {

		return findLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	public T fetchByTrangThai_Last(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	/**
	 * The id must exist, or E is thrown. Its previous and next records are taken from the status
	 * list of the group, not from the whole group.
	 */
	public T[] findByTrangThai_PrevAndNext(
			long id, boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException, E {

		return findPrevAndNext(
			id, _FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	public void removeByTrangThai(boolean trangThai, long groupId)
		throws SystemException {

		// The arguments go through varargs in the same trangThai-then-groupId order that the
		// condition expects.
		removeBy(_FINDER_TRANGTHAI, trangThai, groupId);
	}

	public int countByTrangThai(boolean trangThai, long groupId)
		throws SystemException {

		return count(_FINDER_TRANGTHAI, trangThai, groupId);
	}

	protected BaseTTHCStatusPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		Class<E> noSuchModelExceptionClass) {

		super(modelClass, modelImplClass, noSuchModelExceptionClass);
	}

	/**
	 * The placeholder order here is what fixes the argument order used by every method above.
	 */
	private static final String _FINDER_TRANGTHAI =
		"x.trangThai = ? AND x.groupId = ?";

}
