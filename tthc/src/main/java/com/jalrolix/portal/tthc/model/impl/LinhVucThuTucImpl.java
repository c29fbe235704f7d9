/*
 * Binds the shared catalogue fields of BaseTTHCCatalogueModelImpl to the LinhVucThuTuc interface.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.jalrolix.portal.tthc.model.LinhVucThuTuc;

public class LinhVucThuTucImpl
	extends BaseTTHCCatalogueModelImpl<LinhVucThuTuc> implements LinhVucThuTuc {

	@Override
	public Class<?> getModelClass() {
		return LinhVucThuTuc.class;
	}

}
