package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchLinhVucThuTucException;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.model.impl.LinhVucThuTucImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class LinhVucThuTucFinderImpl
	extends BaseTTHCPersistenceImpl<LinhVucThuTuc, NoSuchLinhVucThuTucException>
	implements LinhVucThuTucFinder {

	public LinhVucThuTucFinderImpl() {
		super(
			LinhVucThuTuc.class, LinhVucThuTucImpl.class,
			NoSuchLinhVucThuTucException.class);
	}

	@Override
	public List<LinhVucThuTuc> find(
			String keyword, long groupId, OrderByComparator order, int start,
			int end)
		throws SystemException {

		return findByKeyword(keyword, groupId, order, start, end);
	}

	@Override
	public List<LinhVucThuTuc> find(String keyword, long groupId)
		throws SystemException {

		return find(
			keyword, groupId, null, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public int count(String keyword, long groupId) throws SystemException {
		return countByKeyword(keyword, groupId);
	}

}
