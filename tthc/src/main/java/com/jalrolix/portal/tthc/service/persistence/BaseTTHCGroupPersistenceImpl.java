/*
 * Adds finders that pick out the records of one group by matching x.groupId against a single bound
 * value. Each overload fills in defaults and then calls one of the base class's generic helpers.
 * Because of this, listing, first, last, neighbours, removal and counting all use the same
 * condition string and the same bound argument. Subclasses only pass their model, impl and
 * not-found exception classes up through the protected constructor.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.List;

/**
 * The persistence of the tthc entities that are found by group.
 */
public abstract class BaseTTHCGroupPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BaseTTHCPersistenceImpl<T, E> {

	public List<T> findByG_(long groupId)
		throws SystemException {

		// ALL_POS for both bounds returns every match. The null comparator leaves the order to the
		// base default of x.id ascending.
		return findByG_(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findByG_(long groupId, int start, int end)
		throws SystemException {

		return findByG_(groupId, start, end, null);
	}

	public List<T> findByG_(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_G, new Object[] {groupId}, start, end, orderByComparator);
	}

	/**
	 * Throws E when the group has no records, with a message that ends in the key, for example
	 * "with the key [10]". The fetch variant below returns null in that case instead.
	 */
	public T findByG__First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, E {

		return findFirst(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	public T fetchByG__First(long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	public T findByG__Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, E {

		return findLast(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	public T fetchByG__Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	/**
	 * The id must be an existing primary key, or E is thrown. The result holds three entries: the
	 * previous record, the given record and the next record in the group's ordered list.
	 */
	public T[] findByG__PrevAndNext(
			long id, long groupId, OrderByComparator orderByComparator)
		throws SystemException, E {

		return findPrevAndNext(
			id, _FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	/**
	 * Each matching record is loaded and then removed one at a time, so a group with no records
	 * removes nothing.
	 */
	public void removeByG_(long groupId)
		throws SystemException {

		removeBy(_FINDER_G, groupId);
	}

	public int countByG_(long groupId)
		throws SystemException {

		return count(_FINDER_G, groupId);
	}

	protected BaseTTHCGroupPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		Class<E> noSuchModelExceptionClass) {

		super(modelClass, modelImplClass, noSuchModelExceptionClass);
	}

	/**
	 * Its one placeholder is filled by the groupId that each finder passes as its only argument.
	 */
	private static final String _FINDER_G =
		"x.groupId = ?";

}
