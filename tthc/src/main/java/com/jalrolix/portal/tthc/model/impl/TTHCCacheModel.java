/*
 * Snapshots a model's attributes and concrete class so toEntityModel can build a fresh instance
 * from them on each call.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The cached form of a tthc model: its class and its attributes.
 */
public class TTHCCacheModel<T extends BaseModel<T>> implements CacheModel<T> {

	public TTHCCacheModel(BaseTTHCModelImpl<T> model) {
		_modelImplClass = model.getClass();
		// The HashMap drops the name order, which does no harm because setModelAttributes walks
		// getAttributeNames rather than the map; the values are shared, not copied.
		_attributes = new HashMap<String, Object>(model.getModelAttributes());
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEntityModel() {
		try {
			T model = (T)_modelImplClass.newInstance();

			model.setModelAttributes(_attributes);
			model.resetOriginalValues();

			return model;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	private final HashMap<String, Object> _attributes;
	private final Class<?> _modelImplClass;

}
