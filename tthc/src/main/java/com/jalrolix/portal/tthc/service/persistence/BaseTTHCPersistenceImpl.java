/*
 * Provides the create, read, update, delete and query plumbing that every tthc entity persistence
 * shares. Each record read or written through it is stored in the entity cache under its impl
 * class and primary key, and a primary-key lookup checks that cache before opening a session.
 * Finders pass a WHERE fragment on alias x with positional placeholders, plus an argument array in
 * the same order. That fragment is wrapped into HQL together with an ORDER BY taken from the
 * comparator or from a default. The fetch variants return null when nothing matches, while the
 * find variants throw E, which is built by reflection from the class given to the constructor.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.Arrays;
import java.util.List;

/**
 * The persistence that the tthc entities share: their records in the table
 * that portlet-hbm.xml maps, found by HQL conditions on the alias
 * <code>x</code>, primary key <code>id</code> ascending by default.
 */
public abstract class BaseTTHCPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	/**
	 * The first argument enables the entity cache for this entry. The model's original values are
	 * then reset, so the cached copy starts with no recorded changes.
	 */
	public void cacheResult(T model) {
		EntityCacheUtil.putResult(
			true, _modelImplClass, model.getPrimaryKeyObj(), model);

		model.resetOriginalValues();
	}

	@Override
	public void clearCache() {
		// Drops every cached entry stored under this impl class's name, not just the entries of
		// one model.
		EntityCacheUtil.clearCache(_modelImplClass.getName());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	@Override
	public void clearCache(T model) {
		EntityCacheUtil.removeResult(
			true, _modelImplClass, model.getPrimaryKeyObj());
	}

	public int countAll() throws SystemException {
		// A null where leaves the WHERE clause out, so every row of the entity is counted.
		return count(null);
	}

	/**
	 * The model is not saved here. Marking it new makes updateImpl call save rather than merge on
	 * its first update.
	 */
	public T create(long primaryKey) {
		T model = _newModel();

		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		// The cast boxes the long so that the Serializable overload is chosen instead of this
		// method calling itself.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		// A cache hit returns at once, without opening a session.
		T model = (T)EntityCacheUtil.getResult(
			true, _modelImplClass, primaryKey);

		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			// session.get yields null when no row has this key.
			model = (T)session.get(_modelImplClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only found rows are cached, so a lookup for a missing key goes to the database every
		// time.
		if (model != null) {
			cacheResult(model);
		}

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// There are no placeholders, so an empty argument array is passed along with the null
		// where.
		return find(null, new Object[0], start, end, orderByComparator);
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// Example: a missing key 5 for the CoQuanThucHien model yields "No CoQuanThucHien
			// exists with the primary key 5".
			throw _newNoSuchModelException(
				"with the primary key " + primaryKey);
		}

		return model;
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove((Serializable)primaryKey);
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// findByPrimaryKey throws E for a missing key, so only a loaded model is handed to the
		// inherited remove(T).
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() throws SystemException {
		// Loads every row into memory and removes them one at a time.
		for (T model : findAll()) {
			remove(model);
		}
	}

	protected BaseTTHCPersistenceImpl(
		Class<T> modelClass, Class<? extends T> modelImplClass,
		Class<E> noSuchModelExceptionClass) {

		// The model class set here names the entity in exception messages and fixes the element
		// type of the array built by findPrevAndNext.
		setModelClass(modelClass);

		_modelImplClass = modelImplClass;
		_noSuchModelExceptionClass = noSuchModelExceptionClass;
	}

	/**
	 * Builds "SELECT COUNT(x) FROM <impl class> x" plus the optional WHERE, with no ORDER BY
	 * because both the comparator and the default order are null.
	 */
	protected int count(String where, Object... args) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				_hql("SELECT COUNT(x)", where, null, null));

			_addArgs(q, args);

			// An HQL COUNT query returns a Long, which is narrowed to int here.
			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected T fetchFirst(
			String where, Object[] args, OrderByComparator orderByComparator)
		throws SystemException {

		// The range 0 to 1 asks for at most one row, the first one in sort order.
		List<T> list = find(where, args, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	protected T fetchLast(
			String where, Object[] args, OrderByComparator orderByComparator)
		throws SystemException {

		// Two queries are run: the count gives the position of the last row. Example: with 7
		// matches, rows 6 to 7 are requested, which returns only the seventh row. With 0 matches,
		// null is returned without a second query.
		int count = count(where, args);

		if (count == 0) {
			return null;
		}

		return find(where, args, count - 1, count, orderByComparator).get(0);
	}

	protected List<T> find(
			String where, Object[] args, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// When no comparator is given, results are ordered by primary key ascending.
		return find(where, args, start, end, orderByComparator, "x.id ASC");
	}

	@SuppressWarnings("unchecked")
	protected List<T> find(
			String where, Object[] args, int start, int end,
			OrderByComparator orderByComparator, String defaultOrderBy)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// Example HQL: "SELECT x FROM <impl class> x WHERE x.groupId = ? ORDER BY x.id ASC".
			Query q = session.createQuery(
				_hql("SELECT x", where, orderByComparator, defaultOrderBy));

			_addArgs(q, args);

			// QueryUtil.list applies start and end through the dialect's paging. ALL_POS for both
			// bounds returns every row.
			List<T> list = (List<T>)QueryUtil.list(
				q, getDialect(), start, end);

			// Every row returned is put in the entity cache, as in fetchByPrimaryKey.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected T findFirst(
			String where, Object[] args, OrderByComparator orderByComparator)
		throws E, SystemException {

		T model = fetchFirst(where, args, orderByComparator);

		if (model == null) {
			// The message shows the bound values in order, for example "with the key [true, 10]".
			throw _newNoSuchModelException(
				"with the key " + Arrays.toString(args));
		}

		return model;
	}

	protected T findLast(
			String where, Object[] args, OrderByComparator orderByComparator)
		throws E, SystemException {

		T model = fetchLast(where, args, orderByComparator);

		if (model == null) {
			throw _newNoSuchModelException(
				"with the key " + Arrays.toString(args));
		}

		return model;
	}

	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(
			long primaryKey, String where, Object[] args,
			OrderByComparator orderByComparator)
		throws E, SystemException {

		// Loads the model first, so a missing primary key throws E before the list query runs.
		T model = findByPrimaryKey(primaryKey);

		// The whole matching list is loaded so that the model's position in it can be found.
		List<T> list = find(
			where, args, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		int index = list.indexOf(model);

		// A generic T[] cannot be created directly, so a runtime array of the model class is built
		// with three slots.
		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		// Example: for the list [A, B, C], the model B gives [A, B, C] and the model A gives
		// [null, A, B].
		array[0] = (index > 0) ? list.get(index - 1) : null;
		array[1] = model;
		// The index >= 0 test means that a model missing from the list (index -1) gives [null,
		// model, null] rather than picking up element 0 as its next entry.
		array[2] = ((index >= 0) && (index < (list.size() - 1))) ?
			list.get(index + 1) : null;

		return array;
	}

	protected void removeBy(String where, Object... args)
		throws SystemException {

		// Matches are loaded in primary key order and removed one at a time through the inherited
		// remove(T).
		for (T model : find(
				where, args, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(model);
		}
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The row is read again in this session before it is deleted. If no row exists,
			// nothing is deleted, but the cache entry is still cleared below.
			Object persisted = session.get(
				_modelImplClass, model.getPrimaryKeyObj());

			if (persisted != null) {
				session.delete(persisted);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		clearCache(model);

		return model;
	}

	@Override
	public T updateImpl(T model) throws SystemException {
		// The session maps the impl class. Any other T, such as a wrapper, is first copied
		// attribute by attribute into a new impl instance, and that copy is what gets saved and
		// returned.
		if (!_modelImplClass.isInstance(model)) {
			T modelImpl = _newModel();

			modelImpl.setNew(model.isNew());
			modelImpl.setModelAttributes(model.getModelAttributes());

			model = modelImpl;
		}

		Session session = null;

		try {
			session = openSession();

			// A new model is saved and then marked not new, so its next update takes the merge
			// branch.
			if (model.isNew()) {
				session.save(model);

				model.setNew(false);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The model is cached only after the write succeeds, since a failure has already thrown
		// above.
		cacheResult(model);

		return model;
	}

	/**
	 * Values are bound positionally, so the order of args must match the order of the ?
	 * placeholders in the WHERE fragment.
	 */
	private void _addArgs(Query q, Object[] args) {
		QueryPos qPos = QueryPos.getInstance(q);

		for (Object arg : args) {
			qPos.add(arg);
		}
	}

	private String _hql(
		String select, String where, OrderByComparator orderByComparator,
		String defaultOrderBy) {

		StringBundler sb = new StringBundler(7);

		sb.append(select);
		sb.append(" FROM ");
		sb.append(_modelImplClass.getName());
		sb.append(" x");

		if (where != null) {
			sb.append(" WHERE ");
			sb.append(where);
		}

		// A comparator, when given, takes precedence over the default order, and its fields are
		// prefixed with the alias "x.".
		if (orderByComparator != null) {
			appendOrderByComparator(sb, "x.", orderByComparator);
		}
		else if (defaultOrderBy != null) {
			sb.append(ORDER_BY_CLAUSE);
			sb.append(defaultOrderBy);
		}

		return sb.toString();
	}

	private T _newModel() {
		try {
			// The impl class needs an accessible no-argument constructor. Any reflection failure
			// is rethrown unchecked as IllegalStateException.
			return _modelImplClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	private E _newNoSuchModelException(String key) {
		try {
			// E must have a public constructor that takes a single String message.
			return _noSuchModelExceptionClass.getConstructor(
				String.class).newInstance(
					"No " + getModelClass().getSimpleName() + " exists " +
						key);
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	/**
	 * The concrete class that the session loads and saves and that the entity cache uses as its
	 * key.
	 */
	private final Class<? extends T> _modelImplClass;
	private final Class<E> _noSuchModelExceptionClass;

}
