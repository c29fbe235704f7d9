/*
 * Keyword search over CoQuanThucHien records within a group, using the shared keyword finder with
 * this model, its impl class and its exception.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchCoQuanThucHienException;
import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.model.impl.CoQuanThucHienImpl;

public class CoQuanThucHienFinderImpl
	extends BaseTTHCKeywordFinderImpl
		<CoQuanThucHien, NoSuchCoQuanThucHienException>
	implements CoQuanThucHienFinder {

	public CoQuanThucHienFinderImpl() {
		super(
			CoQuanThucHien.class, CoQuanThucHienImpl.class,
			NoSuchCoQuanThucHienException.class);
	}

}
