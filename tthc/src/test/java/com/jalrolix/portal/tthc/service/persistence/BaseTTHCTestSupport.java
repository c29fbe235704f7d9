/*
 * Every subclass test starts from empty tables for all six entity types. Tests reach the procedure
 * persistence through the shared static field, not through a Util facade.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.stubs.PortalHost;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Deploys the tthc part in the stand-in portal and empties its tables.
 */
public abstract class BaseTTHCTestSupport {

	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy(
			ClpSerializer.getServletContextName(), ClpSerializer.class);

		// This bean lookup works only after PortalHost.deploy has registered the plugin under this
		// servlet context name.
		thuTucHanhChinhPersistence =
			(ThuTucHanhChinhPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ThuTucHanhChinhPersistence.class.getName());
	}

	@Before
	public void removeAll() throws Exception {
		CoQuanThucHienUtil.removeAll();
		DanhMucGiayToUtil.removeAll();
		LinhVucThuTucUtil.removeAll();
		TTHCAttachFileUtil.removeAll();
		ThuTucHanhChinhGiayToUtil.removeAll();
		thuTucHanhChinhPersistence.removeAll();
	}

	protected static ThuTucHanhChinhPersistence thuTucHanhChinhPersistence;

}
