package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.jalrolix.portal.tthc.service.CoQuanThucHienLocalServiceUtil;

/**
 * @generated
 */
public abstract class CoQuanThucHienActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CoQuanThucHienActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CoQuanThucHienLocalServiceUtil.getService());
		setClass(CoQuanThucHien.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id");
	}
}
