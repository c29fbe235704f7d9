package com.jalrolix.portal.tthc.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class TTHCAttachFileLocalServiceUtil {
	public static TTHCAttachFileLocalService getService() {
		if (_service == null) {
			_service = (TTHCAttachFileLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TTHCAttachFileLocalService.class.getName());

			ReferenceRegistry.registerReference(TTHCAttachFileLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static TTHCAttachFileLocalService _service;
}
