package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchLinhVucThuTucException;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.model.impl.LinhVucThuTucImpl;

/**
 * Binds the keyword search to LinhVucThuTuc. Its methods declare only SystemException.
 */
public class LinhVucThuTucFinderImpl
	extends BaseTTHCKeywordFinderImpl
		<LinhVucThuTuc, NoSuchLinhVucThuTucException>
	implements LinhVucThuTucFinder {

	public LinhVucThuTucFinderImpl() {
		super(
			LinhVucThuTuc.class, LinhVucThuTucImpl.class,
			NoSuchLinhVucThuTucException.class);
	}

}
