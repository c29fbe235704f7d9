package com.jalrolix.portal.staticasset;

import com.jalrolix.portal.staticasset.service.persistence.FooFinder;
import com.jalrolix.portal.staticasset.service.persistence.FooPersistence;
import com.jalrolix.portal.stubs.PortalHost;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.journal.model.JournalArticle;

import java.sql.Connection;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FooFinderTest {

	@BeforeClass
	public static void deploy() throws Exception {
		// Deploying returns early when the part is already deployed, so this class and the
		// persistence test can share one JVM.
		PortalHost.deploy("staticasset-portlet", FooPersistence.class);

		_finder = (FooFinder)PortletBeanLocatorUtil.locate(
			"staticasset-portlet", FooFinder.class.getName());
	}

	@Before
	public void clean() throws Exception {
		// Link rows go first, then entries, tags and articles, so each test starts from only the
		// three seeded tags.
		sql("delete from AssetEntries_AssetTags", "delete from AssetEntry",
			"delete from AssetTag", "delete from JournalArticle",
			"insert into AssetTag values (1, 1, 'news')",
			"insert into AssetTag values (2, 1, 'sport')",
			"insert into AssetTag values (3, 2, 'news')");
	}

	@Test
	public void findsTaggedNewestFirstAndPages() throws Exception {
		// By day, a20 (day 3), a30 (day 2) and a10 (day 1) carry tag 1; a40 has no tag, a50
		// carries sport and a60 tag 3, which is named news but not in the articles' group, so news
		// gives a20, a30, a10.
		article(1, 10, 1.0, 1, _APPROVED, 1);
		article(2, 20, 1.0, 3, _APPROVED, 1);
		article(3, 30, 1.0, 2, _APPROVED, 1);
		article(4, 40, 1.0, 9, _APPROVED, 0);
		article(5, 50, 1.0, 8, _APPROVED, 2);
		article(6, 60, 1.0, 7, _APPROVED, 3);

		List<Object[]> rows = _finder.findLatestArticleByTagName(
			"news", QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(Arrays.asList("a20", "a30", "a10"), ids(rows));
		Assert.assertEquals("t2", rows.get(0)[1]);
		Assert.assertTrue(rows.get(0)[2] instanceof Date);
		// Positions 1 to 3 skip a20 and keep the next two rows.
		Assert.assertEquals(
			Arrays.asList("a30", "a10"),
			ids(_finder.findLatestArticleByTagName("news", 1, 3)));
		Assert.assertEquals(
			Arrays.asList("a50"),
			ids(_finder.findLatestArticleByTagName("sport", 0, 5)));
	}

	@Test
	public void skipsOlderVersionsAndUnapproved() throws Exception {
		// All three versions share resource 10: 1.2 is a draft, so the newest approved is 1.1 and
		// 1.0 drops out; article 4 is pending. Only t2 remains, found through the entry that
		// version 1.0 created for the resource.
		article(1, 10, 1.0, 1, _APPROVED, 1);
		article(2, 10, 1.1, 2, _APPROVED, 0);
		article(3, 10, 1.2, 3, WorkflowConstants.STATUS_DRAFT, 0);
		article(4, 40, 1.0, 4, WorkflowConstants.STATUS_PENDING, 1);

		List<Object[]> rows = _finder.findLatestArticleByTagName(
			"news", QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(1, rows.size());
		Assert.assertEquals("t2", rows.get(0)[1]);
	}

	private static void article(
			long id, long rpk, double version, int day, int status, long tagId)
		throws Exception {

		// The article id is "a" plus the resource key, the title is "t" plus the row id, and day
		// sets the day of the month of the display date.
		sql(String.format(
			"insert into JournalArticle values (%d, %d, 1, 'a%d', %s, 't%d', " +
				"TIMESTAMP '2024-01-%02d 00:00:00', %d)",
			id, rpk, rpk, version, id, day, status));

		// Tag id 0 adds no asset entry; a later version of an already tagged resource passes 0 and
		// still matches through the entry keyed by the resource key.
		if (tagId > 0) {
			sql("insert into AssetEntry values (" + rpk + ", " +
					PortalUtil.getClassNameId(JournalArticle.class) + ", " +
						rpk + ")",
				"insert into AssetEntries_AssetTags values (" + rpk + ", " +
					tagId + ")");
		}
	}

	private static List<String> ids(List<Object[]> rows) {
		List<String> ids = new ArrayList<String>();

		for (Object[] row : rows) {
			// Column 0 is articleId, in the scalar order the finder declares.
			ids.add((String)row[0]);
		}

		return ids;
	}

	/**
	 * All statements share one connection from the host's data source, closed when the block ends.
	 */
	private static void sql(String... sqls) throws Exception {
		try (Connection con = PortalHost.getDataSource().getConnection();
			Statement s = con.createStatement()) {

			for (String sql : sqls) {
				s.executeUpdate(sql);
			}
		}
	}

	private static final int _APPROVED = WorkflowConstants.STATUS_APPROVED;

	private static FooFinder _finder;

}
