package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchCoQuanThucHienException;
import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.model.impl.CoQuanThucHienImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class CoQuanThucHienFinderImpl
	extends BaseTTHCPersistenceImpl<CoQuanThucHien, NoSuchCoQuanThucHienException>
	implements CoQuanThucHienFinder {

	public CoQuanThucHienFinderImpl() {
		super(
			CoQuanThucHien.class, CoQuanThucHienImpl.class,
			NoSuchCoQuanThucHienException.class);
	}

	@Override
	public List<CoQuanThucHien> find(
			String keyword, long groupId, OrderByComparator order, int start,
			int end)
		throws SystemException {

		return findByKeyword(keyword, groupId, order, start, end);
	}

	@Override
	public List<CoQuanThucHien> find(String keyword, long groupId)
		throws SystemException {

		return find(
			keyword, groupId, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public int count(String keyword, long groupId) throws SystemException {
		return countByKeyword(keyword, groupId);
	}

}
