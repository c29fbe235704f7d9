/*
 * CoQuanThucHien persistence, with the group finders and group-and-status finders inherited and
 * the model, impl and exception classes fixed.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchCoQuanThucHienException;
import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.model.impl.CoQuanThucHienImpl;

public class CoQuanThucHienPersistenceImpl
	extends BaseTTHCStatusPersistenceImpl
		<CoQuanThucHien, NoSuchCoQuanThucHienException>
	implements CoQuanThucHienPersistence {

	public CoQuanThucHienPersistenceImpl() {
		super(
			CoQuanThucHien.class, CoQuanThucHienImpl.class,
			NoSuchCoQuanThucHienException.class);
	}

}
