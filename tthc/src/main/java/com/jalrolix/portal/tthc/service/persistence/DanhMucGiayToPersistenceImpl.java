/*
 * Persistence for DanhMucGiayTo records. It inherits the group finders and adds its own family of
 * finders that pick out a group's records having a given trangThai. Each of these methods binds
 * trangThai and then groupId, matching the order of the placeholders in _FINDER_TRANGTHAI. Each
 * then calls the matching generic helper of the base class for listing, first, last, neighbours,
 * removal or counting.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchDanhMucGiayToException;
import com.jalrolix.portal.tthc.model.DanhMucGiayTo;
import com.jalrolix.portal.tthc.model.impl.DanhMucGiayToImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class DanhMucGiayToPersistenceImpl
	extends BaseTTHCGroupPersistenceImpl
		<DanhMucGiayTo, NoSuchDanhMucGiayToException>
	implements DanhMucGiayToPersistence {

	public DanhMucGiayToPersistenceImpl() {
		super(
			DanhMucGiayTo.class, DanhMucGiayToImpl.class,
			NoSuchDanhMucGiayToException.class);
	}

	@Override
	public List<DanhMucGiayTo> findByTrangThai_(boolean trangThai, long groupId)
		throws SystemException {

		// Returns all matches, ordered by primary key ascending, because ALL_POS and a null
		// comparator are passed.
		return findByTrangThai_(
			trangThai, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DanhMucGiayTo> findByTrangThai_(
			boolean trangThai, long groupId, int start, int end)
		throws SystemException {

		return findByTrangThai_(trangThai, groupId, start, end, null);
	}

	@Override
	public List<DanhMucGiayTo> findByTrangThai_(
			boolean trangThai, long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Example: (false, 3) produces "WHERE x.trangThai = ? AND x.groupId = ?" bound to false
		// and 3.
		return find(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, start, end,
			orderByComparator);
	}

	@Override
	public DanhMucGiayTo findByTrangThai__First(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchDanhMucGiayToException {

		// Throws NoSuchDanhMucGiayToException when nothing matches. fetchByTrangThai__First
		// returns null instead.
		return findFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	@Override
	public DanhMucGiayTo fetchByTrangThai__First(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	@Override
	public DanhMucGiayTo findByTrangThai__Last(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchDanhMucGiayToException {

		// Counts first and then reads the last row in sort order, so this takes two queries. It
		// throws when the count is zero.
		return findLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	@Override
	public DanhMucGiayTo fetchByTrangThai__Last(
			boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	@Override
	public DanhMucGiayTo[] findByTrangThai__PrevAndNext(
			long id, boolean trangThai, long groupId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchDanhMucGiayToException {

		// The id must be an existing primary key, or the exception is thrown. Its neighbours are
		// taken from the status list of the group.
		return findPrevAndNext(
			id, _FINDER_TRANGTHAI, new Object[] {trangThai, groupId},
			orderByComparator);
	}

	@Override
	public void removeByTrangThai_(boolean trangThai, long groupId)
		throws SystemException {

		// Each matching record is loaded and removed on its own, so an empty match removes
		// nothing.
		removeBy(_FINDER_TRANGTHAI, trangThai, groupId);
	}

	@Override
	public int countByTrangThai_(boolean trangThai, long groupId)
		throws SystemException {

		return count(_FINDER_TRANGTHAI, trangThai, groupId);
	}

	/**
	 * The order of the two placeholders fixes the order of the arguments in every method above.
	 */
	private static final String _FINDER_TRANGTHAI =
		"x.trangThai = ? AND x.groupId = ?";

}
