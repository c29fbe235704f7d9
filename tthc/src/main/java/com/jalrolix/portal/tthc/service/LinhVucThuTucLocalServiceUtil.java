package com.jalrolix.portal.tthc.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class LinhVucThuTucLocalServiceUtil {
	public static LinhVucThuTucLocalService getService() {
		if (_service == null) {
			_service = (LinhVucThuTucLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					LinhVucThuTucLocalService.class.getName());

			ReferenceRegistry.registerReference(LinhVucThuTucLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static LinhVucThuTucLocalService _service;
}
