/*
 * Stores, looks up, lists, counts and deletes Foo rows through Hibernate sessions from the
 * inherited session factory, and keeps an entity cache keyed by FooImpl and primary key in step
 * with each write. Lookups by key try the cache first and cache what the database returns; updates
 * save or merge and then cache; removals delete and then evict. Each database method opens a
 * session and closes it in finally, passing other failures through processException.
 */
package com.jalrolix.portal.staticasset.service.persistence;

import com.jalrolix.portal.staticasset.NoSuchFooException;
import com.jalrolix.portal.staticasset.model.Foo;
import com.jalrolix.portal.staticasset.model.impl.FooImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

public class FooPersistenceImpl extends BasePersistenceImpl<Foo>
	implements FooPersistence {

	public FooPersistenceImpl() {
		setModelClass(Foo.class);
	}

	@Override
	public void cacheResult(Foo foo) {
		EntityCacheUtil.putResult(true, FooImpl.class, foo.getPrimaryKey(), foo);

		foo.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<Foo> foos) {
		for (Foo foo : foos) {
			cacheResult(foo);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(FooImpl.class.getName());
	}

	@Override
	public void clearCache(Foo foo) {
		EntityCacheUtil.removeResult(true, FooImpl.class, foo.getPrimaryKey());
	}

	@Override
	public void clearCache(List<Foo> foos) {
		for (Foo foo : foos) {
			clearCache(foo);
		}
	}

	@Override
	public Foo create(long fooId) {
		Foo foo = new FooImpl();

		// Marks the model new so updateImpl inserts rather than merges it; nothing reaches the
		// database until update is called.
		foo.setNew(true);
		foo.setPrimaryKey(fooId);

		return foo;
	}

	@Override
	public Foo remove(long fooId) throws NoSuchFooException, SystemException {
		// Boxes the long to Long so the Serializable overload, which does the lookup, is chosen.
		return remove((Serializable)fooId);
	}

	@Override
	public Foo remove(Serializable primaryKey)
		throws NoSuchFooException, SystemException {

		Session session = null;

		try {
			session = openSession();

			Foo foo = (Foo)session.get(FooImpl.class, primaryKey);

			if (foo == null) {
				throw new NoSuchFooException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(foo);
		}
		catch (NoSuchFooException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Foo removeImpl(Foo foo) throws SystemException {
		// A Foo that is not a FooImpl, such as an escaped proxy, is replaced by a FooImpl copy so
		// the session works on the mapped class.
		foo = toUnwrappedModel(foo);

		Session session = null;

		try {
			session = openSession();

			// A model the session does not hold is reloaded by key; if the row is gone, foo
			// becomes null, nothing is deleted and null is returned.
			if (!session.contains(foo)) {
				foo = (Foo)session.get(FooImpl.class, foo.getPrimaryKeyObj());
			}

			if (foo != null) {
				session.delete(foo);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens only after the session closed without error; a failed delete leaves the
		// cached entry in place.
		if (foo != null) {
			clearCache(foo);
		}

		return foo;
	}

	@Override
	public Foo updateImpl(Foo foo) throws SystemException {
		foo = toUnwrappedModel(foo);

		Session session = null;

		try {
			session = openSession();

			// A new model is inserted and then flagged not new, so a second update of the same
			// object merges; every other model is merged.
			if (foo.isNew()) {
				session.save(foo);

				foo.setNew(false);
			}
			else {
				session.merge(foo);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cached only after save or merge succeeded and the session closed; a failure skips this.
		cacheResult(foo);

		return foo;
	}

	@Override
	public Foo findByPrimaryKey(Serializable primaryKey)
		throws NoSuchFooException, SystemException {

		Foo foo = fetchByPrimaryKey(primaryKey);

		if (foo == null) {
			throw new NoSuchFooException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return foo;
	}

	@Override
	public Foo findByPrimaryKey(long fooId)
		throws NoSuchFooException, SystemException {

		return findByPrimaryKey((Serializable)fooId);
	}

	@Override
	public Foo fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		// A cache hit returns without opening a session; when the database has no row either, null
		// is returned and nothing is cached.
		Foo foo = (Foo)EntityCacheUtil.getResult(
			true, FooImpl.class, primaryKey);

		if (foo != null) {
			return foo;
		}

		Session session = null;

		try {
			session = openSession();

			foo = (Foo)session.get(FooImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (foo != null) {
			cacheResult(foo);
		}

		return foo;
	}

	@Override
	public Foo fetchByPrimaryKey(long fooId) throws SystemException {
		return fetchByPrimaryKey((Serializable)fooId);
	}

	@Override
	public List<Foo> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Foo> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Foo> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// With no comparator the list is ordered by fooId ascending; with one, its fields replace
		// that order under the alias foo.
		String sql = _SQL_SELECT_FOO + _ORDER_BY_JPQL;

		if (orderByComparator != null) {
			// Capacity is 2 plus 3 per order field, so 5 for a comparator with the single field
			// fooId.
			StringBundler query = new StringBundler(
				2 + (orderByComparator.getOrderByFields().length * 3));

			query.append(_SQL_SELECT_FOO);

			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

			sql = query.toString();
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			List<Foo> list = (List<Foo>)QueryUtil.list(
				q, getDialect(), start, end);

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

	@Override
	public void removeAll() throws SystemException {
		// Loads every row, then removes each one separately; an empty table does nothing.
		for (Foo foo : findAll()) {
			remove(foo);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_FOO);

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

	/**
	 * Copies only the new flag and the key into a fresh FooImpl; a FooImpl comes back as it is.
	 */
	protected Foo toUnwrappedModel(Foo foo) {
		if (foo instanceof FooImpl) {
			return foo;
		}

		FooImpl fooImpl = new FooImpl();

		fooImpl.setNew(foo.isNew());
		fooImpl.setPrimaryKey(foo.getPrimaryKey());

		return fooImpl;
	}

	/**
	 * The key is appended, giving for example "No Foo exists with the primary key 9".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Foo exists with the primary key ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "foo.";
	private static final String _ORDER_BY_JPQL = " ORDER BY foo.fooId ASC";
	private static final String _SQL_COUNT_FOO =
		"SELECT COUNT(foo) FROM Foo foo";
	private static final String _SQL_SELECT_FOO = "SELECT foo FROM Foo foo";

}
