/*
 * Binds the DanhMucGiayTo model and its local service interface to the shared generic local
 * service base, and adds no methods.
 */
package com.jalrolix.portal.tthc.service.impl;

import com.jalrolix.portal.tthc.model.DanhMucGiayTo;
import com.jalrolix.portal.tthc.service.DanhMucGiayToLocalService;

public class DanhMucGiayToLocalServiceImpl
	extends BaseTTHCLocalServiceImpl<DanhMucGiayTo>
	implements DanhMucGiayToLocalService {
}
