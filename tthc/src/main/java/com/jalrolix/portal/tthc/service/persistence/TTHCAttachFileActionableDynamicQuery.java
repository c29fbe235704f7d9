/*
 * Abstract base for walking TTHCAttachFile rows in batches through BaseActionableDynamicQuery; its
 * constructor sets the local service, model class, class loader and key property, and subclasses
 * supply performAction for each row.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.portal.tthc.model.TTHCAttachFile;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.jalrolix.portal.tthc.service.TTHCAttachFileLocalServiceUtil;

public abstract class TTHCAttachFileActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TTHCAttachFileActionableDynamicQuery() throws SystemException {
		setBaseLocalService(TTHCAttachFileLocalServiceUtil.getService());
		setClass(TTHCAttachFile.class);

		// Queries resolve the model class through the loader that loaded ClpSerializer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("id");
	}
}
