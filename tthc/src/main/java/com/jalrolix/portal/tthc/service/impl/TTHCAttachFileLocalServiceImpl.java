/*
 * Binds the TTHCAttachFile model and its local service interface to the shared generic local
 * service base, and adds no methods.
 */
package com.jalrolix.portal.tthc.service.impl;

import com.jalrolix.portal.tthc.model.TTHCAttachFile;
import com.jalrolix.portal.tthc.service.TTHCAttachFileLocalService;

public class TTHCAttachFileLocalServiceImpl
	extends BaseTTHCLocalServiceImpl<TTHCAttachFile>
	implements TTHCAttachFileLocalService {
}
