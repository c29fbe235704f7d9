/*
 * Runs the actionable dynamic queries and the dynamic-query facade methods of the tthc entities
 * against the deployed portal. Each walk is an anonymous subclass whose performAction records what
 * it receives. The assertions compare that list with the number of stored rows and with a TreeSet
 * built from it, so a missed or repeated row shows up.
 */
package com.jalrolix.portal.tthc.service.persistence;

import static org.junit.Assert.assertEquals;

import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.model.DanhMucGiayTo;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.model.TTHCAttachFile;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class DynamicQueryTest extends BaseTTHCTestSupport {

	@Test
	public void walksEveryEntity() throws Exception {
		for (long id = 1; id <= 3; id++) {
			CoQuanThucHien coQuan = CoQuanThucHienUtil.create(id);
			DanhMucGiayTo giayTo = DanhMucGiayToUtil.create(id);
			LinhVucThuTuc linhVuc = LinhVucThuTucUtil.create(id);
			TTHCAttachFile file = TTHCAttachFileUtil.create(id);
			ThuTucHanhChinh thuTuc = thuTucHanhChinhPersistence.create(id);
			ThuTucHanhChinhGiayTo link = ThuTucHanhChinhGiayToUtil.create(id);

			CoQuanThucHienUtil.update(coQuan);
			DanhMucGiayToUtil.update(giayTo);
			LinhVucThuTucUtil.update(linhVuc);
			TTHCAttachFileUtil.update(file);
			thuTucHanhChinhPersistence.update(thuTuc);
			ThuTucHanhChinhGiayToUtil.update(link);
		}

		final List<Object> visited = new ArrayList<Object>();

		List<BaseActionableDynamicQuery> walks = Arrays.asList(
			new CoQuanThucHienActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new DanhMucGiayToActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new LinhVucThuTucActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new TTHCAttachFileActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new ThuTucHanhChinhActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			},
			new ThuTucHanhChinhGiayToActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(object);
				}

			});

		for (BaseActionableDynamicQuery walk : walks) {
			// All six walks share one list, so it is emptied before each walk.
			visited.clear();

			walk.performActions();

			assertEquals(3, walk.performCount());
			// The TreeSet needs the models to be Comparable. A set size of 3 together with a list
			// size of 3 means no record was visited twice.
			assertEquals(3, new TreeSet<Object>(visited).size());
			assertEquals(3, visited.size());
		}
	}

	@Test
	public void walkCrossesIntervalAndKeepsToGroup() throws Exception {
		for (long id = 1; id <= 250; id++) {
			CoQuanThucHien coQuan = CoQuanThucHienUtil.create(id);

			// Keys 1 to 120 go to group 10 and keys 121 to 250 go to group 20, so the
			// group-limited run below expects 120.
			coQuan.setGroupId((id <= 120) ? 10 : 20);

			CoQuanThucHienUtil.update(coQuan);
		}

		final List<Long> visited = new ArrayList<Long>();

		CoQuanThucHienActionableDynamicQuery walk =
			new CoQuanThucHienActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((CoQuanThucHien)object).getId());
				}

			};

		// No group is set, so this run covers both groups and all 250 rows.
		walk.performActions();

		assertEquals(250, visited.size());
		assertEquals(250, new TreeSet<Long>(visited).size());

		visited.clear();

		// The same walk object is reused, and performCount is expected to report only this second
		// run's 120, not the 370 of both runs together.
		walk.setGroupId(10);
		walk.performActions();

		assertEquals(120, new TreeSet<Long>(visited).size());
		assertEquals(120, visited.size());
		assertEquals(120, walk.performCount());
	}

	@Test
	public void dynamicQueryThroughFacade() throws Exception {
		for (long id = 1; id <= 5; id++) {
			LinhVucThuTuc linhVuc = LinhVucThuTucUtil.create(id);

			// Key 3 goes to group 20, so the group-10 query matches keys 1, 2, 4 and 5.
			linhVuc.setGroupId((id == 3) ? 20 : 10);

			LinhVucThuTucUtil.update(linhVuc);
		}

		assertEquals(
			Arrays.asList(1L, 2L, 4L, 5L),
			ids(LinhVucThuTucUtil.findWithDynamicQuery(groupQuery())));
		assertEquals(4, LinhVucThuTucUtil.countWithDynamicQuery(groupQuery()));
		// Start 1 is inclusive and end 3 is exclusive, which keeps positions 1 and 2 of [1, 2, 4,
		// 5] and gives 2 and 4.
		assertEquals(
			Arrays.asList(2L, 4L),
			ids(LinhVucThuTucUtil.findWithDynamicQuery(groupQuery(), 1, 3)));

		// compare always returns 0, so the order has to come from the field list the query is
		// built with. isAscending is not overridden, and the test expects descending ids.
		OrderByComparator idDescending = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"id"};
			}

		};

		// The descending order is applied before the window, so [5, 4, 2, 1] cut at positions 1
		// and 2 gives 4 and 2.
		assertEquals(
			Arrays.asList(4L, 2L),
			ids(LinhVucThuTucUtil.findWithDynamicQuery(
				groupQuery(), 1, 3, idDescending)));
	}

	/**
	 * Builds a new groupId-10 restriction on each call and loads the entity class through the
	 * class loader of the plugin's ClpSerializer.
	 */
	private static DynamicQuery groupQuery() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			LinhVucThuTuc.class, ClpSerializer.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 10L));

		return dynamicQuery;
	}

	private static List<Long> ids(List<? extends BaseModel<?>> models) {
		List<Long> ids = new ArrayList<Long>();

		for (BaseModel<?> model : models) {
			// Assumes that each model's primary key object is a Long.
			ids.add((Long)model.getPrimaryKeyObj());
		}

		return ids;
	}

}
