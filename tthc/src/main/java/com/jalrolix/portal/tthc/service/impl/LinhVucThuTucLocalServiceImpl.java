/*
 * Binds the LinhVucThuTuc model and its local service interface to the shared generic local
 * service base, and adds no methods.
 */
package com.jalrolix.portal.tthc.service.impl;

import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.service.LinhVucThuTucLocalService;

public class LinhVucThuTucLocalServiceImpl
	extends BaseTTHCLocalServiceImpl<LinhVucThuTuc>
	implements LinhVucThuTucLocalService {
}
