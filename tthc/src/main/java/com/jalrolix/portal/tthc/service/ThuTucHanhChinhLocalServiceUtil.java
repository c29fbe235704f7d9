package com.jalrolix.portal.tthc.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class ThuTucHanhChinhLocalServiceUtil {
	public static ThuTucHanhChinhLocalService getService() {
		if (_service == null) {
			_service = (ThuTucHanhChinhLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ThuTucHanhChinhLocalService.class.getName());

			ReferenceRegistry.registerReference(ThuTucHanhChinhLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static ThuTucHanhChinhLocalService _service;
}
