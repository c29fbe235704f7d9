/*
 * Searches ThuTucHanhChinh records using any combination of group, keyword, field ids (linhVuc)
 * and agency ids (coQuan). Every entry point builds one WHERE fragment and an argument list
 * through _where, then calls the base count or find helper. Each filter is added only when
 * present, so leaving all of them out selects every row. The findBy_K_New entry points order
 * results newest first unless a comparator is given, and one of them drops the group condition.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.model.impl.ThuTucHanhChinhImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ThuTucHanhChinhFinderImpl
	extends BaseTTHCPersistenceImpl
		<ThuTucHanhChinh, NoSuchThuTucHanhChinhException>
	implements ThuTucHanhChinhFinder {

	public ThuTucHanhChinhFinderImpl() {
		super(
			ThuTucHanhChinh.class, ThuTucHanhChinhImpl.class,
			NoSuchThuTucHanhChinhException.class);
	}

	@Override
	public int count(
			String keyword, long groupId, long linhVucThuTuc, long coQuan)
		throws SystemException {

		// A single id of 0 becomes null through _ids, which removes that filter instead of
		// matching id 0.
		return count(
			keyword, groupId, _ids(linhVucThuTuc), _ids(coQuan));
	}

	@Override
	public int count(
			String keywords, long groupId, long[] linhVucs, long[] coQuans)
		throws SystemException {

		List<Object> args = new ArrayList<Object>();

		// groupId is a long here and is autoboxed, so this path always adds the group condition.
		String where = _where(groupId, keywords, linhVucs, coQuans, args);

		return count(where, args.toArray());
	}

	@Override
	public List<ThuTucHanhChinh> find(
			String keywords, long groupId, long linhVucThuTuc, long coQuan,
			OrderByComparator orderByComparator, int start, int end)
		throws SystemException {

		return find(
			keywords, groupId, _ids(linhVucThuTuc), _ids(coQuan),
			orderByComparator, start, end);
	}

	@Override
	public List<ThuTucHanhChinh> find(
			String keywords, long groupId, long[] linhVucThuTucs,
			long[] coQuans, OrderByComparator orderByComparator, int start,
			int end)
		throws SystemException {

		List<Object> args = new ArrayList<Object>();

		String where = _where(
			groupId, keywords, linhVucThuTucs, coQuans, args);

		return find(where, args.toArray(), start, end, orderByComparator);
	}

	@Override
	public List<ThuTucHanhChinh> findBy_K_New(
			String keywords, long linhVucThuTuc, long coQuan,
			OrderByComparator orderByComparator, int start, int end)
		throws SystemException {

		// The null group removes the group condition, so this overload searches across all groups.
		return _findNew(
			null, keywords, linhVucThuTuc, coQuan, orderByComparator, start,
			end);
	}

	@Override
	public List<ThuTucHanhChinh> findBy_K_New(
			long groupId, String keywords, long linhVucThuTuc, long coQuan,
			OrderByComparator orderByComparator, int start, int end)
		throws SystemException {

		return _findNew(
			groupId, keywords, linhVucThuTuc, coQuan, orderByComparator, start,
			end);
	}

	private static long[] _ids(long id) {
		// 0 maps to null, meaning no filter. Any other id becomes a one-element array.
		return (id == 0) ? null : new long[] {id};
	}

	private static void _in(
		StringBundler sb, String column, long[] ids, List<Object> args) {

		// A null or empty array adds no condition, so it does not produce an empty IN list.
		if ((ids == null) || (ids.length == 0)) {
			return;
		}

		_and(sb);

		sb.append(column);
		sb.append(" IN (");

		for (int i = 0; i < ids.length; i++) {
			// Example: the ids {3, 5} add "x.coQuanId IN (?, ?)" and then append 3 and 5 to args
			// in the same order.
			sb.append((i == 0) ? "?" : ", ?");

			args.add(ids[i]);
		}

		sb.append(")");
	}

	private static void _and(StringBundler sb) {
		// A non-empty builder means an earlier condition exists, so " AND " is needed only then.
		// This keeps the first condition free of a leading AND.
		if (sb.index() > 0) {
			sb.append(" AND ");
		}
	}

	private List<ThuTucHanhChinh> _findNew(
			Long groupId, String keywords, long linhVucThuTuc, long coQuan,
			OrderByComparator orderByComparator, int start, int end)
		throws SystemException {

		List<Object> args = new ArrayList<Object>();

		String where = _where(
			groupId, keywords, _ids(linhVucThuTuc), _ids(coQuan), args);

		// When no comparator is given, the newest ngayTao comes first. x.id DESC breaks ties
		// between equal dates.
		return find(
			where, args.toArray(), start, end, orderByComparator,
			"x.ngayTao DESC, x.id DESC");
	}

	private String _where(
		Long groupId, String keywords, long[] linhVucIds, long[] coQuanIds,
		List<Object> args) {

		// Conditions are appended in a fixed order (group, keyword, linhVuc, coQuan), and args
		// grows in the same order to match the placeholders.
		StringBundler sb = new StringBundler();

		if (groupId != null) {
			sb.append("x.groupId = ?");

			args.add(groupId);
		}

		if ((keywords != null) && !keywords.trim().isEmpty()) {
			_and(sb);

			sb.append("lower(x.ten) LIKE ?");

			// Example: groupId 10, keywords " Dat ", linhVuc none and coQuans {3, 5} give
			// "x.groupId = ? AND lower(x.ten) LIKE ? AND x.coQuanId IN (?, ?)" with args [10,
			// "%dat%", 3, 5].
			args.add("%" + StringUtil.toLowerCase(keywords.trim()) + "%");
		}

		_in(sb, "x.linhVucId", linhVucIds, args);
		_in(sb, "x.coQuanId", coQuanIds, args);

		// With no conditions the method returns null, so the base class leaves out the WHERE
		// clause and every row qualifies.
		return (sb.index() == 0) ? null : sb.toString();
	}

}
