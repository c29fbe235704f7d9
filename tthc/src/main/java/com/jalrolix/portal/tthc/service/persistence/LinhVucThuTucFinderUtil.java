/*
 * Forwards the finder's find and count calls unchanged to a LinhVucThuTucFinder bean held in a
 * static field. getFinder locates that bean lazily, in the servlet context that ClpSerializer
 * names, and registers the field with ReferenceRegistry. setFinder replaces the bean and registers
 * the field again, so later static calls use the finder passed to it.
 */
package com.jalrolix.portal.tthc.service.persistence;

public class LinhVucThuTucFinderUtil {
	public static java.util.List<com.jalrolix.portal.tthc.model.LinhVucThuTuc> find(
			java.lang.String keyword, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator obc,
			int start, int end)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				.find(keyword, groupId, obc, start, end);
	}

	public static java.util.List<com.jalrolix.portal.tthc.model.LinhVucThuTuc> find(
			java.lang.String keyword, long groupId)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getFinder().find(keyword, groupId);
	}

	public static int count(java.lang.String keyword, long groupId)
			throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getFinder().count(keyword, groupId);
	}

	/**
	 * The lookup runs only while _finder is null. After the first lookup, or after setFinder, the
	 * stored finder is returned as it is.
	 */
	public static LinhVucThuTucFinder getFinder() {
		if (_finder == null) {
			_finder = (LinhVucThuTucFinder)com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(com.jalrolix.portal.tthc.service.ClpSerializer.getServletContextName(),
					LinhVucThuTucFinder.class.getName());

			com.liferay.portal.kernel.util.ReferenceRegistry.registerReference(com.jalrolix.portal.tthc.service.persistence.LinhVucThuTucFinderUtil.class,
					"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it writes the static field, so one call changes the
	 * finder for every caller of this class.
	 */
	public void setFinder(LinhVucThuTucFinder finder) {
		_finder = finder;

		// The name string must stay equal to the field's name for the registration to point at
		// _finder.
		com.liferay.portal.kernel.util.ReferenceRegistry.registerReference(com.jalrolix.portal.tthc.service.persistence.LinhVucThuTucFinderUtil.class,
				"_finder");
	}

	private static LinhVucThuTucFinder _finder;
}
