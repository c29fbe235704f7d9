/*
 * Abstract base for walking ThuTucHanhChinh rows in batches through BaseActionableDynamicQuery;
 * its constructor sets the local service, model class, class loader and key property, and
 * subclasses supply performAction for each row.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.jalrolix.portal.tthc.service.ThuTucHanhChinhLocalServiceUtil;

public abstract class ThuTucHanhChinhActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ThuTucHanhChinhActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ThuTucHanhChinhLocalServiceUtil.getService());
		setClass(ThuTucHanhChinh.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The base class pages through rows by this property, so it must name the primary-key
		// field.
		setPrimaryKeyPropertyName("id");
	}
}
