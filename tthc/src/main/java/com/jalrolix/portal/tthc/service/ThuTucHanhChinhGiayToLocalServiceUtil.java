package com.jalrolix.portal.tthc.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class ThuTucHanhChinhGiayToLocalServiceUtil {
	public static ThuTucHanhChinhGiayToLocalService getService() {
		if (_service == null) {
			_service = (ThuTucHanhChinhGiayToLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ThuTucHanhChinhGiayToLocalService.class.getName());

			ReferenceRegistry.registerReference(ThuTucHanhChinhGiayToLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static ThuTucHanhChinhGiayToLocalService _service;
}
