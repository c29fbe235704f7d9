/*
 * Binds the ThuTucHanhChinhGiayTo model and its local service interface to the shared generic
 * local service base, and adds no methods.
 */
package com.jalrolix.portal.tthc.service.impl;

import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;
import com.jalrolix.portal.tthc.service.ThuTucHanhChinhGiayToLocalService;

public class ThuTucHanhChinhGiayToLocalServiceImpl
	extends BaseTTHCLocalServiceImpl<ThuTucHanhChinhGiayTo>
	implements ThuTucHanhChinhGiayToLocalService {
}
