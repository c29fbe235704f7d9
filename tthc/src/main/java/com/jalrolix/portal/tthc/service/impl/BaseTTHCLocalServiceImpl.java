/*
 * Answers the dynamicQuery and dynamicQueryCount calls that the tthc LocalService interfaces
 * declare by passing them straight to a single BasePersistence.
 */
package com.jalrolix.portal.tthc.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The dynamic queries that the tthc local services answer through the
 * persistence that the bean list gives them.
 */
public abstract class BaseTTHCLocalServiceImpl<T extends BaseModel<T>> {

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return _persistence.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return _persistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Must be called before either query method; until then _persistence is null and a query
	 * throws NullPointerException.
	 */
	public void setPersistence(BasePersistence<T> persistence) {
		_persistence = persistence;
	}

	private BasePersistence<T> _persistence;

}
