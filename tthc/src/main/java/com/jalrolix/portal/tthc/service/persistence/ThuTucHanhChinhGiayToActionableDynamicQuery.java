/*
 * Sets up a Liferay batch query over ThuTucHanhChinhGiayTo rows, keyed on the "id" property, and
 * leaves the per-row action to subclasses.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.jalrolix.portal.tthc.service.ThuTucHanhChinhGiayToLocalServiceUtil;

public abstract class ThuTucHanhChinhGiayToActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public ThuTucHanhChinhGiayToActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(ThuTucHanhChinhGiayToLocalServiceUtil.getService());
        setClass(ThuTucHanhChinhGiayTo.class);

        // The ClpSerializer class loader makes the dynamic query resolve model classes from this
        // plugin's class loader.
        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("id");
    }
}
