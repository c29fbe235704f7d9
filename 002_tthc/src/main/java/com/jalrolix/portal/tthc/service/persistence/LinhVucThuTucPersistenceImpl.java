package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchLinhVucThuTucException;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.model.impl.LinhVucThuTucImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class LinhVucThuTucPersistenceImpl
	extends BaseTTHCPersistenceImpl<LinhVucThuTuc, NoSuchLinhVucThuTucException>
	implements LinhVucThuTucPersistence {

	public LinhVucThuTucPersistenceImpl() {
		super(
			LinhVucThuTuc.class, LinhVucThuTucImpl.class,
			NoSuchLinhVucThuTucException.class);
	}

	@Override
	public List<LinhVucThuTuc> findByG_(long groupId)
		throws SystemException {

		return findByG_(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<LinhVucThuTuc> findByG_(long groupId, int start, int end)
		throws SystemException {

		return findByG_(groupId, start, end, null);
	}

	@Override
	public List<LinhVucThuTuc> findByG_(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_G, new Object[] {groupId}, start, end, orderByComparator);
	}

	@Override
	public LinhVucThuTuc findByG__First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {

		return findFirst(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc fetchByG__First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc findByG__Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {

		return findLast(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc fetchByG__Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc[] findByG__PrevAndNext(
			long id, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {

		return findPrevAndNext(
			id, _FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public void removeByG_(long groupId)
		throws SystemException {

		removeBy(_FINDER_G, groupId);
	}

	@Override
	public int countByG_(long groupId)
		throws SystemException {

		return count(_FINDER_G, groupId);
	}

	@Override
	public List<LinhVucThuTuc> findByTrangThai(boolean trangThai, long groupId)
		throws SystemException {

		return findByTrangThai(
			trangThai, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<LinhVucThuTuc> findByTrangThai(
			boolean trangThai, long groupId, int start, int end)
		throws SystemException {

		return findByTrangThai(trangThai, groupId, start, end, null);
	}

	@Override
	public List<LinhVucThuTuc> findByTrangThai(
			boolean trangThai, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, start, end, orderByComparator);
	}

	@Override
	public LinhVucThuTuc findByTrangThai_First(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {

		return findFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc fetchByTrangThai_First(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc findByTrangThai_Last(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {

		return findLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc fetchByTrangThai_Last(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public LinhVucThuTuc[] findByTrangThai_PrevAndNext(
			long id, boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLinhVucThuTucException {

		return findPrevAndNext(
			id, _FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public void removeByTrangThai(boolean trangThai, long groupId)
		throws SystemException {

		removeBy(_FINDER_TRANGTHAI, trangThai, groupId);
	}

	@Override
	public int countByTrangThai(boolean trangThai, long groupId)
		throws SystemException {

		return count(_FINDER_TRANGTHAI, trangThai, groupId);
	}

	private static final String _FINDER_G =
		"x.groupId = ?";
	private static final String _FINDER_TRANGTHAI =
		"x.trangThai = ? AND x.groupId = ?";

}
