/*
 * Stand-in for Liferay Portal: the portal's entity cache, one map per model
 * class, kept in this JVM; a model is kept as its cache model.
 */
package com.jalrolix.portal.stubs;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
		clearCache();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		// Always throws in this stub, unlike Liferay, which returns the portal cache kept for the
		// model class.
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		Serializable result = entityCacheEnabled ?
			_getCache(clazz).get(primaryKey) : null;

		if (result instanceof CacheModel) {
			return (Serializable)((CacheModel<?>)result).toEntityModel();
		}

		return result;
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// Always throws in this stub, unlike Liferay, which loads the entity through the session
		// factory when the cache misses.
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (result instanceof BaseModel) {
			result = ((BaseModel<?>)result).toCacheModel();
		}

		if (entityCacheEnabled && (result != null)) {
			_getCache(clazz).put(primaryKey, result);
		}
	}

	@Override
	public void removeCache(String className) {
		clearCache(className);
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getCache(clazz).remove(primaryKey);
	}

	private Map<Serializable, Serializable> _getCache(Class<?> clazz) {
		Map<Serializable, Serializable> cache = _caches.get(clazz.getName());

		if (cache == null) {
			cache = new ConcurrentHashMap<Serializable, Serializable>();

			_caches.put(clazz.getName(), cache);
		}

		return cache;
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<String, Map<Serializable, Serializable>>();

}
