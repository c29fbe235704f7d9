package com.jalrolix.portal.start;

import com.jalrolix.portal.staticasset.service.persistence.FooPersistence;
import com.jalrolix.portal.stubs.PortalHost;
import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.jalrolix.portal.tthc.service.persistence.CoQuanThucHienUtil;

/**
 * Does the host's part: starts the stand-in portal, deploys both parts and
 * makes one call through a facade.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		PortalHost.deploy("staticasset-portlet", FooPersistence.class);
		PortalHost.deploy(
			ClpSerializer.getServletContextName(), ClpSerializer.class);

		System.out.println(
			"Co quan thuc hien stored: " + CoQuanThucHienUtil.countAll());
	}

}
