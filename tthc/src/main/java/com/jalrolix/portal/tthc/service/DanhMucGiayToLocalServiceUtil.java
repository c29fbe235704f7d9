package com.jalrolix.portal.tthc.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class DanhMucGiayToLocalServiceUtil {
	public static DanhMucGiayToLocalService getService() {
		if (_service == null) {
			_service = (DanhMucGiayToLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DanhMucGiayToLocalService.class.getName());

			ReferenceRegistry.registerReference(DanhMucGiayToLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static DanhMucGiayToLocalService _service;
}
