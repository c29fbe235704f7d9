package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchLinhVucThuTucException;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.model.impl.LinhVucThuTucImpl;

public class LinhVucThuTucPersistenceImpl
	extends BaseTTHCStatusPersistenceImpl
		<LinhVucThuTuc, NoSuchLinhVucThuTucException>
	implements LinhVucThuTucPersistence {

	public LinhVucThuTucPersistenceImpl() {
		super(
			LinhVucThuTuc.class, LinhVucThuTucImpl.class,
			NoSuchLinhVucThuTucException.class);
	}

}
