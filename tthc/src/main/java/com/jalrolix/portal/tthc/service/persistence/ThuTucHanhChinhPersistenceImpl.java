/*
 * Answers queries for administrative-procedure records that match a given linhVucId and group.
 * Each public method pairs the shared where clause _FINDER_LINHVUC with its two values and hands
 * them to the generic find, first/last, neighbour, remove or count helpers of the status base
 * class. The shorter findByLinhVuc overloads fill in the missing paging and ordering and end in
 * the five-argument form, so any change to how the list is fetched belongs there.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.model.impl.ThuTucHanhChinhImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class ThuTucHanhChinhPersistenceImpl
	extends BaseTTHCStatusPersistenceImpl
		<ThuTucHanhChinh, NoSuchThuTucHanhChinhException>
	implements ThuTucHanhChinhPersistence {

	/**
	 * Gives the base class the model interface, its implementation class and the not-found
	 * exception type, which are the types it is parameterised over.
	 */
	public ThuTucHanhChinhPersistenceImpl() {
		super(
			ThuTucHanhChinh.class, ThuTucHanhChinhImpl.class,
			NoSuchThuTucHanhChinhException.class);
	}

	@Override
	public List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId)
		throws SystemException {

		// QueryUtil.ALL_POS for both bounds asks for every matching row instead of a page.
		return findByLinhVuc(
			linhVucId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ThuTucHanhChinh> findByLinhVuc(
			long linhVucId, long groupId, int start, int end)
		throws SystemException {

		return findByLinhVuc(linhVucId, groupId, start, end, null);
	}

	@Override
	public List<ThuTucHanhChinh> findByLinhVuc(
			long linhVucId, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The argument array must keep linhVucId before groupId, because that is the order of the
		// two placeholders in _FINDER_LINHVUC.
		return find(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId}, start, end,
			orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByLinhVuc_First(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findFirst(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId},
			orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByLinhVuc_First(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId},
			orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByLinhVuc_Last(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findLast(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId},
			orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByLinhVuc_Last(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId},
			orderByComparator);
	}

	@Override
	public ThuTucHanhChinh[] findByLinhVuc_PrevAndNext(
			long id, long linhVucId, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		// id names the record whose neighbours are wanted within the linhVucId and groupId subset.
		return findPrevAndNext(
			id, _FINDER_LINHVUC, new Object[] {linhVucId, groupId},
			orderByComparator);
	}

	@Override
	public void removeByLinhVuc(long linhVucId, long groupId)
		throws SystemException {

		// Here the two values are passed as separate arguments, still in the linhVucId, groupId
		// order of the placeholders.
		removeBy(_FINDER_LINHVUC, linhVucId, groupId);
	}

	@Override
	public int countByLinhVuc(long linhVucId, long groupId)
		throws SystemException {

		return count(_FINDER_LINHVUC, linhVucId, groupId);
	}

	/**
	 * Every finder above uses this clause; x is the alias it uses for the entity, and the two ?
	 * are bound by position.
	 */
	private static final String _FINDER_LINHVUC =
		"x.linhVucId = ? AND x.groupId = ?";

}
