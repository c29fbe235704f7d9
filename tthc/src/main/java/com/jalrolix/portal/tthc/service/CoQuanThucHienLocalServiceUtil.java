package com.jalrolix.portal.tthc.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class CoQuanThucHienLocalServiceUtil {
	public static CoQuanThucHienLocalService getService() {
		if (_service == null) {
			_service = (CoQuanThucHienLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CoQuanThucHienLocalService.class.getName());

			ReferenceRegistry.registerReference(CoQuanThucHienLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static CoQuanThucHienLocalService _service;
}
