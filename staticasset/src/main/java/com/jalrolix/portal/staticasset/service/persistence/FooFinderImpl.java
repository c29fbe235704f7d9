/*
 * Runs one native SQL query that lists the newest approved version of each journal article
 * carrying a named tag, latest display date first, and returns the page from start up to end as
 * Object[] rows of articleId, title and displayDate.
 */
package com.jalrolix.portal.staticasset.service.persistence;

import com.jalrolix.portal.staticasset.model.Foo;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.journal.model.JournalArticle;

import java.util.List;

public class FooFinderImpl extends BasePersistenceImpl<Foo>
	implements FooFinder {

	@Override
	public List findLatestArticleByTagName(String tagName, int start, int end) {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(_FIND_LATEST_ARTICLE_BY_TAG_NAME);

			q.addScalar("articleId", Type.STRING);
			q.addScalar("title", Type.STRING);
			q.addScalar("displayDate", Type.TIMESTAMP);

			QueryPos qPos = QueryPos.getInstance(q);

			// Values bind in the order of the ? marks: the journal article class name id, the tag
			// name, then approved status twice, once for the article and once inside the
			// MAX(version) subquery.
			qPos.add(PortalUtil.getClassNameId(JournalArticle.class));
			qPos.add(tagName);
			qPos.add(WorkflowConstants.STATUS_APPROVED);
			qPos.add(WorkflowConstants.STATUS_APPROVED);

			return QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			// The method declares no checked exception, so the processed failure is wrapped in
			// RuntimeException.
			throw new RuntimeException(processException(e));
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * The tag must be in the article's own group, and a draft or pending newer version does not
	 * count for MAX; ties on displayDate fall back to id_ descending, so equal dates still page in
	 * a fixed order.
	 */
	private static final String _FIND_LATEST_ARTICLE_BY_TAG_NAME =
		"SELECT a.articleId AS articleId, a.title AS title, " +
			"a.displayDate AS displayDate FROM JournalArticle a " +
		"INNER JOIN AssetEntry e ON e.classPK = a.resourcePrimKey " +
		"INNER JOIN AssetEntries_AssetTags r ON r.entryId = e.entryId " +
		"INNER JOIN AssetTag t ON t.tagId = r.tagId " +
		"WHERE e.classNameId = ? AND t.name = ? AND t.groupId = a.groupId " +
			"AND a.status = ? AND a.version = (SELECT MAX(a2.version) " +
			"FROM JournalArticle a2 WHERE " +
			"a2.resourcePrimKey = a.resourcePrimKey AND a2.status = ?) " +
		"ORDER BY a.displayDate DESC, a.id_ DESC";

}
