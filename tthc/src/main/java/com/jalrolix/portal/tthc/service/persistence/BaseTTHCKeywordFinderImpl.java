/*
 * Searches the records of one group for those whose ten column contains a keyword, ignoring case.
 * Both count and find build the same WHERE fragment and argument list through _where and hand them
 * to the inherited count and find helpers. As a result, a count and a page requested with the same
 * keyword and group apply the same condition.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The search of agencies and procedure fields in a group by keyword: a
 * case-insensitive "contains" on <code>ten</code>; a blank keyword matches all.
 */
public abstract class BaseTTHCKeywordFinderImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BaseTTHCPersistenceImpl<T, E> {

	public int count(String keyword, long groupId) throws SystemException {
		List<Object> args = new ArrayList<Object>();

		// Java evaluates arguments left to right, so the where argument is computed before
		// args.toArray(). By then the array already holds the values that _where added.
		return count(_where(keyword, groupId, args), args.toArray());
	}

	public List<T> find(String keyword, long groupId) throws SystemException {
		return find(
			keyword, groupId, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	/**
	 * Unlike the base helper, this public overload takes the comparator before start and end. A
	 * null comparator sorts by x.id ascending.
	 */
	public List<T> find(
			String keyword, long groupId, OrderByComparator orderByComparator,
			int start, int end)
		throws SystemException {

		List<Object> args = new ArrayList<Object>();

		return find(
			_where(keyword, groupId, args), args.toArray(), start, end,
			orderByComparator);
	}

	protected BaseTTHCKeywordFinderImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		Class<E> noSuchModelExceptionClass) {

		super(modelClass, modelImplClass, noSuchModelExceptionClass);
	}

	private String _where(String keyword, long groupId, List<Object> args) {
		// groupId is added first because its placeholder comes first in both fragments this method
		// can return.
		args.add(groupId);

		if ((keyword == null) || keyword.trim().isEmpty()) {
			return "x.groupId = ?";
		}

		// Example: the keyword " Cong An " becomes "%cong an%". The column is lowered as well, so
		// a ten of "Phong Cong An" matches.
		args.add("%" + StringUtil.toLowerCase(keyword.trim()) + "%");

		return "x.groupId = ? AND lower(x.ten) LIKE ?";
	}

}
