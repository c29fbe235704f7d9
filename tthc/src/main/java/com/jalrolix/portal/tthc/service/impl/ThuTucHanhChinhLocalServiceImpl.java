/*
 * Binds the ThuTucHanhChinh model and its local service interface to the shared generic local
 * service base, and adds no methods.
 */
package com.jalrolix.portal.tthc.service.impl;

import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.service.ThuTucHanhChinhLocalService;

public class ThuTucHanhChinhLocalServiceImpl
	extends BaseTTHCLocalServiceImpl<ThuTucHanhChinh>
	implements ThuTucHanhChinhLocalService {
}
