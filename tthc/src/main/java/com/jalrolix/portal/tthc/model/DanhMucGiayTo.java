/*
 * Combines the DanhMucGiayToModel accessors with PersistedModel, so a record can persist itself.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.model.PersistedModel;

public interface DanhMucGiayTo extends DanhMucGiayToModel, PersistedModel {
}
