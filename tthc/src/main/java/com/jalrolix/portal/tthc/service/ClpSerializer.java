/*
 * Supplies tthc-portlet, the context name in which persist and the service locators look up beans.
 */
package com.jalrolix.portal.tthc.service;

public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "tthc-portlet";

}
