/*
 * Binds the CoQuanThucHien model and its local service interface to the shared generic local
 * service base, and adds no methods.
 */
package com.jalrolix.portal.tthc.service.impl;

import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.service.CoQuanThucHienLocalService;

public class CoQuanThucHienLocalServiceImpl
	extends BaseTTHCLocalServiceImpl<CoQuanThucHien>
	implements CoQuanThucHienLocalService {
}
