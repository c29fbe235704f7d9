package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.portal.tthc.model.DanhMucGiayTo;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.jalrolix.portal.tthc.service.DanhMucGiayToLocalServiceUtil;

/**
 * @generated
 */
public abstract class DanhMucGiayToActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public DanhMucGiayToActionableDynamicQuery() throws SystemException {
		setBaseLocalService(DanhMucGiayToLocalServiceUtil.getService());
		setClass(DanhMucGiayTo.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id");
	}
}
