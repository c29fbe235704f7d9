/*
 * Configures Liferay's BaseActionableDynamicQuery for LinhVucThuTuc rows: the constructor sets the
 * local service, entity class, class loader and primary key property, and concrete subclasses
 * supply the per-row action.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;

public abstract class LinhVucThuTucActionableDynamicQuery
		extends BaseActionableDynamicQuery {
	public LinhVucThuTucActionableDynamicQuery() throws SystemException {
		setBaseLocalService(com.jalrolix.portal.tthc.service.LinhVucThuTucLocalServiceUtil.getService());
		setClass(LinhVucThuTuc.class);

		setClassLoader(com.jalrolix.portal.tthc.service.ClpSerializer.class.getClassLoader());

		// Must match the entity's primary key field name, which the base class uses to page
		// through rows by key.
		setPrimaryKeyPropertyName("id");
	}
}
