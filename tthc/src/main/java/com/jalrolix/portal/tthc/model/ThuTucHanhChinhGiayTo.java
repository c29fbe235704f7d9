/*
 * Combines the ThuTucHanhChinhGiayToModel accessors with PersistedModel, so a record can persist
 * itself.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.model.PersistedModel;

public interface ThuTucHanhChinhGiayTo extends ThuTucHanhChinhGiayToModel, PersistedModel {
}
