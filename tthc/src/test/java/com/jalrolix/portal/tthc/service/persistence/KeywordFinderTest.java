/*
 * Checks the keyword finders for agencies, fields and procedures against a fixed set of rows added
 * before each test. A null, empty or all-space keyword means no keyword filter, and so does a zero
 * id, a null array or an empty array. Otherwise the keyword matches the name regardless of case,
 * Vietnamese letters included. find stays within one group, while findBy_K_New sorts newest
 * ngayTao first and can span all groups.
 */
package com.jalrolix.portal.tthc.service.persistence;

import static org.junit.Assert.assertEquals;

import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class KeywordFinderTest extends BaseTTHCTestSupport {

	@Before
	public void addRecords() throws Exception {
		_coQuan(1, 10, "Sở Đường sắt");
		_coQuan(2, 10, "Phòng Tài chính");
		_coQuan(3, 20, "Cục Đường thủy");

		_linhVuc(1, 10, "ĐƯỜNG BỘ");
		_linhVuc(2, 10, "Xây dựng");
		_linhVuc(3, 20, "Đường thủy nội địa");

		// Each procedure row gives id, group, name, linhVucId, coQuanId and day. By day, the
		// newest is 4 (day 5), then 1 (day 3), then 3 and 5 (day 2), then 2 (day 1).
		_thuTuc(1, 10, "Cấp phép đường bộ", 1, 1, 3);
		_thuTuc(2, 10, "ĐĂNG KÝ ĐƯỜNG THỦY", 2, 1, 1);
		_thuTuc(3, 10, "Cấp giấy phép xây dựng", 3, 2, 2);
		_thuTuc(4, 20, "Đường dây điện", 1, 2, 5);
		_thuTuc(5, 10, "Thủ tục khác", 2, 2, 2);
	}

	@Test
	public void testCoQuanThucHienFinder() throws Exception {
		assertEquals(
			_ids(1), _ids(CoQuanThucHienFinderUtil.find("đường", 10)));
		assertEquals(1, CoQuanThucHienFinderUtil.count("đường", 10));
		// A keyword of one space counts as no keyword, so both group-10 agencies match.
		assertEquals(_ids(1, 2), _ids(CoQuanThucHienFinderUtil.find(" ", 10)));
		assertEquals(2, CoQuanThucHienFinderUtil.count(null, 10));
		// Sorted by ten ascending, "Phòng Tài chính" comes before "Sở Đường sắt".
		assertEquals(
			_ids(2, 1),
			_ids(CoQuanThucHienFinderUtil.find(null, 10, _BY_TEN, 0, 2)));
		assertEquals(
			_ids(2),
			_ids(CoQuanThucHienFinderUtil.find("", 10, null, 1, 2)));
	}

	@Test
	public void testLinhVucThuTucFinder() throws Exception {
		assertEquals(_ids(1), _ids(LinhVucThuTucFinderUtil.find("đường", 10)));
		assertEquals(1, LinhVucThuTucFinderUtil.count("đường", 10));
		assertEquals(_ids(3), _ids(LinhVucThuTucFinderUtil.find("ĐƯỜNG", 20)));
		assertEquals(_ids(1, 2), _ids(LinhVucThuTucFinderUtil.find(null, 10)));
		assertEquals(2, LinhVucThuTucFinderUtil.count("  ", 10));
		// The expected 2, 1 puts "Xây dựng" before "ĐƯỜNG BỘ". That follows character codes (Đ is
		// U+0110, above X) rather than the Vietnamese alphabet.
		assertEquals(
			_ids(2, 1),
			_ids(LinhVucThuTucFinderUtil.find(null, 10, _BY_TEN, 0, 5)));
		assertEquals(
			_ids(1), _ids(LinhVucThuTucFinderUtil.find(null, 10, null, 0, 1)));
	}

	@Test
	public void testThuTucHanhChinhFinder() throws Exception {
		// Procedure 4 also contains "Đường" but is in group 20, so only 1 and 2 match.
		assertEquals(_ids(1, 2), _ids(_find("đường", 0, 0)));
		assertEquals(2, ThuTucHanhChinhFinderUtil.count("đường", 10, 0, 0));
		// Across all groups, newest first, this gives 4 (day 5), 1 (day 3) and 2 (day 1).
		assertEquals(_ids(4, 1, 2), _ids(_new(null, "Đường")));
	}

	@Test
	public void testBlankOrNullKeyword() throws Exception {
		for (String keyword : new String[] {null, "", "   "}) {
			assertEquals(_ids(1, 2, 3, 5), _ids(_find(keyword, 0, 0)));
			assertEquals(
				4, ThuTucHanhChinhFinderUtil.count(keyword, 10, 0, 0));
			assertEquals(5, _new(null, keyword).size());
		}
	}

	@Test
	public void testCaseInsensitiveVietnamese() throws Exception {
		assertEquals(_ids(2), _ids(_find("đăng ký đường thủy", 0, 0)));
		// Procedure 3 belongs to field 3, whose name contains "thủy", yet it is not expected. So
		// the keyword is matched against the procedure's own name, not the linked field's name.
		assertEquals(_ids(2), _ids(_find("Thủy", 0, 0)));
		assertEquals(_ids(1, 3), _ids(_find("CẤP", 0, 0)));
		// Agency 1 is named "Sở Đường sắt" and owns procedures 1 and 2, yet the phrase finds
		// nothing, so the agency name is not searched.
		assertEquals(_ids(), _ids(_find("đường sắt", 0, 0)));
	}

	@Test
	public void testSingleIdAndArray() throws Exception {
		assertEquals(_ids(1), _ids(_find(null, 1, 0)));
		// In group 10, coQuanId 2 belongs to procedures 3 and 5; procedure 4 also has it but is in
		// group 20.
		assertEquals(_ids(3, 5), _ids(_find(null, 0, 2)));
		assertEquals(_ids(5), _ids(_find(null, 2, 2)));
		assertEquals(1, ThuTucHanhChinhFinderUtil.count(null, 10, 2, 2));
		assertEquals(
			_ids(1, 2, 5), _ids(_find(null, new long[] {1, 2}, null)));
		// With linhVucId in {2, 3} and coQuanId 2, procedures 3 (field 3) and 5 (field 2) qualify,
		// and 2 drops out because its coQuanId is 1.
		assertEquals(
			_ids(3, 5), _ids(_find(null, new long[] {2, 3}, new long[] {2})));
		assertEquals(
			2,
			ThuTucHanhChinhFinderUtil.count(
				null, 10, new long[] {2, 3}, new long[] {2}));
		// Of procedures 2, 3 and 5 in those fields, only 2 has coQuanId 1 and matches the keyword.
		assertEquals(
			_ids(2), _ids(_find("đường", new long[] {2, 3}, new long[] {1})));
		assertEquals(_ids(1), _ids(_new(10L, "", 1, 0)));
	}

	@Test
	public void testEmptyArrayAndZeroMeanAny() throws Exception {
		List<Long> all = _ids(1, 2, 3, 5);

		assertEquals(all, _ids(_find(null, 0, 0)));
		assertEquals(all, _ids(_find(null, null, null)));
		assertEquals(all, _ids(_find(null, new long[0], new long[0])));
		assertEquals(
			4, ThuTucHanhChinhFinderUtil.count(null, 10, new long[0], null));
	}

	@Test
	public void testNewestFirstAcrossGroups() throws Exception {
		// Procedures 5 and 3 share day 2, and the expected order puts 5 first.
		assertEquals(_ids(4, 1, 5, 3, 2), _ids(_new(null, null)));
		assertEquals(_ids(1, 5, 3, 2), _ids(_new(10L, null)));
		assertEquals(_ids(4, 1), _ids(_new(null, null, 1, 0)));
		assertEquals(_ids(4), _ids(_new(20L, "ĐƯỜNG")));
		// An explicit comparator replaces newest-first, so the result is in ascending id order: 1,
		// 2, 4.
		assertEquals(
			_ids(1, 2, 4),
			_ids(
				ThuTucHanhChinhFinderUtil.findBy_K_New(
					"đường", 0, 0, _BY_ID, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS)));
	}

	@Test
	public void testPaging() throws Exception {
		// The default group-10 order 1, 2, 3, 5, cut at start 1 and end 3, gives 2 and 3.
		assertEquals(
			_ids(2, 3),
			_ids(
				ThuTucHanhChinhFinderUtil.find(
					null, 10, 0, 0, null, 1, 3)));
		// Newest-first order 4, 1, 5, 3, 2 at positions 2 and 3 gives 5 and 3.
		assertEquals(
			_ids(5, 3),
			_ids(
				ThuTucHanhChinhFinderUtil.findBy_K_New(
					null, 0, 0, null, 2, 4)));
		// Group 10 newest-first is 1, 5, 3, 2, and position 2 is 3.
		assertEquals(
			_ids(3),
			_ids(
				ThuTucHanhChinhFinderUtil.findBy_K_New(
					10, null, 0, 0, null, 2, 3)));
	}

	private static void _coQuan(long id, long groupId, String ten)
		throws Exception {

		CoQuanThucHien coQuan = CoQuanThucHienUtil.create(id);

		coQuan.setGroupId(groupId);
		coQuan.setTen(ten);

		CoQuanThucHienUtil.update(coQuan);
	}

	/**
	 * Fixes group 10, with no comparator and no paging.
	 */
	private static List<ThuTucHanhChinh> _find(
			String keyword, long linhVucId, long coQuanId)
		throws Exception {

		return ThuTucHanhChinhFinderUtil.find(
			keyword, 10, linhVucId, coQuanId, null, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS);
	}

	private static List<ThuTucHanhChinh> _find(
			String keyword, long[] linhVucIds, long[] coQuanIds)
		throws Exception {

		return ThuTucHanhChinhFinderUtil.find(
			keyword, 10, linhVucIds, coQuanIds, null, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS);
	}

	private static List<Long> _ids(List<? extends BaseModel<?>> models) {
		List<Long> ids = new ArrayList<Long>();

		for (BaseModel<?> model : models) {
			ids.add((Long)model.getPrimaryKeyObj());
		}

		return ids;
	}

	/**
	 * Called with no arguments, it gives the empty list expected when nothing matches.
	 */
	private static List<Long> _ids(long... ids) {
		List<Long> list = new ArrayList<Long>();

		for (long id : ids) {
			list.add(id);
		}

		return list;
	}

	private static void _linhVuc(long id, long groupId, String ten)
		throws Exception {

		LinhVucThuTuc linhVuc = LinhVucThuTucUtil.create(id);

		linhVuc.setGroupId(groupId);
		linhVuc.setTen(ten);

		LinhVucThuTucUtil.update(linhVuc);
	}

	/**
	 * Sets both ids to 0, meaning any field and any agency.
	 */
	private static List<ThuTucHanhChinh> _new(Long groupId, String keyword)
		throws Exception {

		return _new(groupId, keyword, 0, 0);
	}

	private static List<ThuTucHanhChinh> _new(
			Long groupId, String keyword, long linhVucId, long coQuanId)
		throws Exception {

		// A null group selects the findBy_K_New overload without a group parameter, which spans
		// all groups.
		if (groupId == null) {
			return ThuTucHanhChinhFinderUtil.findBy_K_New(
				keyword, linhVucId, coQuanId, null, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS);
		}

		return ThuTucHanhChinhFinderUtil.findBy_K_New(
			groupId, keyword, linhVucId, coQuanId, null, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS);
	}

	private void _thuTuc(
			long id, long groupId, String ten, long linhVucId, long coQuanId,
			int day)
		throws Exception {

		ThuTucHanhChinh thuTuc = thuTucHanhChinhPersistence.create(id);

		thuTuc.setGroupId(groupId);
		thuTuc.setTen(ten);
		thuTuc.setLinhVucId(linhVucId);
		thuTuc.setCoQuanId(coQuanId);
		// day counts whole days after the epoch, and the L literal keeps the product a long; for
		// example, day 3 becomes 259,200,000 ms.
		thuTuc.setNgayTao(new Date(day * 86400000L));

		thuTucHanhChinhPersistence.update(thuTuc);
	}

	private static final OrderByComparator _BY_ID = _orderBy("id", true);

	private static final OrderByComparator _BY_TEN = _orderBy("ten", true);

	private static OrderByComparator _orderBy(
		final String field, final boolean ascending) {

		// compare always returns 0, so only the field name and the direction reach the query.
		return new OrderByComparator() {

			@Override
			public int compare(Object o1, Object o2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {field};
			}

			@Override
			public boolean isAscending() {
				return ascending;
			}

		};
	}

}
