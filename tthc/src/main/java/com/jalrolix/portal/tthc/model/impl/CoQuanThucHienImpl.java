/*
 * Binds the shared catalogue fields of BaseTTHCCatalogueModelImpl to the CoQuanThucHien interface.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.jalrolix.portal.tthc.model.CoQuanThucHien;

public class CoQuanThucHienImpl
	extends BaseTTHCCatalogueModelImpl<CoQuanThucHien> implements CoQuanThucHien {

	@Override
	public Class<?> getModelClass() {
		return CoQuanThucHien.class;
	}

}
