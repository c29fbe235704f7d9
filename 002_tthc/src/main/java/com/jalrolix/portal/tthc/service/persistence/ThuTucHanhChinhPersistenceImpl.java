package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.model.impl.ThuTucHanhChinhImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class ThuTucHanhChinhPersistenceImpl
	extends BaseTTHCPersistenceImpl<ThuTucHanhChinh, NoSuchThuTucHanhChinhException>
	implements ThuTucHanhChinhPersistence {

	public ThuTucHanhChinhPersistenceImpl() {
		super(
			ThuTucHanhChinh.class, ThuTucHanhChinhImpl.class,
			NoSuchThuTucHanhChinhException.class);
	}

	@Override
	public List<ThuTucHanhChinh> findByG_(long groupId)
		throws SystemException {

		return findByG_(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ThuTucHanhChinh> findByG_(long groupId, int start, int end)
		throws SystemException {

		return findByG_(groupId, start, end, null);
	}

	@Override
	public List<ThuTucHanhChinh> findByG_(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_G, new Object[] {groupId}, start, end, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByG__First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findFirst(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByG__First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByG__Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findLast(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByG__Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(_FINDER_G, new Object[] {groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh[] findByG__PrevAndNext(
			long id, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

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
	public List<ThuTucHanhChinh> findByTrangThai(
			boolean trangThai, long groupId)
		throws SystemException {

		return findByTrangThai(
			trangThai, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ThuTucHanhChinh> findByTrangThai(
			boolean trangThai, long groupId, int start, int end)
		throws SystemException {

		return findByTrangThai(trangThai, groupId, start, end, null);
	}

	@Override
	public List<ThuTucHanhChinh> findByTrangThai(
			boolean trangThai, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, start, end, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByTrangThai_First(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByTrangThai_First(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByTrangThai_Last(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByTrangThai_Last(
			boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_TRANGTHAI, new Object[] {trangThai, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh[] findByTrangThai_PrevAndNext(
			long id, boolean trangThai, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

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

	@Override
	public List<ThuTucHanhChinh> findByLinhVuc(long linhVucId, long groupId)
		throws SystemException {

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
			long linhVucId, long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId}, start, end, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByLinhVuc_First(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findFirst(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByLinhVuc_First(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh findByLinhVuc_Last(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findLast(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh fetchByLinhVuc_Last(
			long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_LINHVUC, new Object[] {linhVucId, groupId}, orderByComparator);
	}

	@Override
	public ThuTucHanhChinh[] findByLinhVuc_PrevAndNext(
			long id, long linhVucId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchThuTucHanhChinhException {

		return findPrevAndNext(
			id, _FINDER_LINHVUC, new Object[] {linhVucId, groupId}, orderByComparator);
	}

	@Override
	public void removeByLinhVuc(long linhVucId, long groupId)
		throws SystemException {

		removeBy(_FINDER_LINHVUC, linhVucId, groupId);
	}

	@Override
	public int countByLinhVuc(long linhVucId, long groupId)
		throws SystemException {

		return count(_FINDER_LINHVUC, linhVucId, groupId);
	}

	private static final String _FINDER_G =
		"x.groupId = ?";
	private static final String _FINDER_TRANGTHAI =
		"x.trangThai = ? AND x.groupId = ?";
	private static final String _FINDER_LINHVUC =
		"x.linhVucId = ? AND x.groupId = ?";

}
