/*
 * Persistence for ThuTucHanhChinhGiayTo records. It inherits the group finders and adds finders
 * that require thuTucHanhChinhId, groupId and dmGiayToId to all match. Each method binds the three
 * values in that order to the three placeholders of _FINDER_THUTUCHANHCHINHID. It then calls the
 * base class's generic helpers for listing, first, last, neighbours, removal and counting, which
 * order by primary key unless a comparator is given.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhGiayToException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;
import com.jalrolix.portal.tthc.model.impl.ThuTucHanhChinhGiayToImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class ThuTucHanhChinhGiayToPersistenceImpl
	extends BaseTTHCGroupPersistenceImpl
		<ThuTucHanhChinhGiayTo, NoSuchThuTucHanhChinhGiayToException>
	implements ThuTucHanhChinhGiayToPersistence {

	public ThuTucHanhChinhGiayToPersistenceImpl() {
		super(
			ThuTucHanhChinhGiayTo.class, ThuTucHanhChinhGiayToImpl.class,
			NoSuchThuTucHanhChinhGiayToException.class);
	}

	@Override
	public List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(
			long thuTucHanhChinhId, long groupId, long dmGiayToId)
		throws SystemException {

		// Returns every match, ordered by primary key ascending, because ALL_POS and a null
		// comparator are passed.
		return findByThuTucHanhChinhId(
			thuTucHanhChinhId, groupId, dmGiayToId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(
			long thuTucHanhChinhId, long groupId, long dmGiayToId, int start,
			int end)
		throws SystemException {

		return findByThuTucHanhChinhId(
			thuTucHanhChinhId, groupId, dmGiayToId, start, end, null);
	}

	@Override
	public List<ThuTucHanhChinhGiayTo> findByThuTucHanhChinhId(
			long thuTucHanhChinhId, long groupId, long dmGiayToId, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Example: (7, 10, 2) produces "WHERE x.thuTucHanhChinhId = ? AND x.groupId = ? AND
		// x.dmGiayToId = ?" bound to 7, 10 and 2.
		return find(
			_FINDER_THUTUCHANHCHINHID, new Object[] {thuTucHanhChinhId, groupId,
			dmGiayToId}, start, end, orderByComparator);
	}

	@Override
	public ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_First(
			long thuTucHanhChinhId, long groupId, long dmGiayToId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhGiayToException {

		// Throws NoSuchThuTucHanhChinhGiayToException when no record matches all three values. The
		// fetch variant returns null instead.
		return findFirst(
			_FINDER_THUTUCHANHCHINHID, new Object[] {thuTucHanhChinhId, groupId,
			dmGiayToId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_First(
			long thuTucHanhChinhId, long groupId, long dmGiayToId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_THUTUCHANHCHINHID, new Object[] {thuTucHanhChinhId, groupId,
			dmGiayToId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinhGiayTo findByThuTucHanhChinhId_Last(
			long thuTucHanhChinhId, long groupId, long dmGiayToId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhGiayToException {

		// Runs a count and then reads the single row at position count - 1. The exception is
		// thrown when the count is zero.
		return findLast(
			_FINDER_THUTUCHANHCHINHID, new Object[] {thuTucHanhChinhId, groupId,
			dmGiayToId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinhGiayTo fetchByThuTucHanhChinhId_Last(
			long thuTucHanhChinhId, long groupId, long dmGiayToId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_THUTUCHANHCHINHID, new Object[] {thuTucHanhChinhId, groupId,
			dmGiayToId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinhGiayTo[] findByThuTucHanhChinhId_PrevAndNext(
			long id, long thuTucHanhChinhId, long groupId, long dmGiayToId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhGiayToException {

		// The id must be an existing primary key, or the exception is thrown. The neighbours come
		// from the list of records matching all three values.
		return findPrevAndNext(
			id, _FINDER_THUTUCHANHCHINHID, new Object[] {thuTucHanhChinhId,
			groupId, dmGiayToId}, orderByComparator);
	}

	@Override
	public void removeByThuTucHanhChinhId(
			long thuTucHanhChinhId, long groupId, long dmGiayToId)
		throws SystemException {

		// The three values go through varargs in placeholder order. Each matching record is loaded
		// and removed one at a time.
		removeBy(
			_FINDER_THUTUCHANHCHINHID, thuTucHanhChinhId, groupId, dmGiayToId);
	}

	@Override
	public int countByThuTucHanhChinhId(
			long thuTucHanhChinhId, long groupId, long dmGiayToId)
		throws SystemException {

		// Counts only rows where all three columns equal the given values.
		return count(
			_FINDER_THUTUCHANHCHINHID, thuTucHanhChinhId, groupId, dmGiayToId);
	}

	/**
	 * The placeholder order here fixes the argument order used by every method above.
	 */
	private static final String _FINDER_THUTUCHANHCHINHID =
		"x.thuTucHanhChinhId = ? AND x.groupId = ? AND x.dmGiayToId = ?";

}
