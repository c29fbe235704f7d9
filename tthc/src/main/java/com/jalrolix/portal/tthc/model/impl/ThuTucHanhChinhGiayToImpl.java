/*
 * Keeps a record keyed by id that holds three more long values, thuTucHanhChinhId, dmGiayToId and
 * groupId, in plain fields named in _ATTRIBUTE_NAMES for the reflective copy in BaseTTHCModelImpl.
 * With no companyId among them, getExpandoBridge passes company 0.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;

public class ThuTucHanhChinhGiayToImpl
	extends BaseTTHCModelImpl<ThuTucHanhChinhGiayTo> implements ThuTucHanhChinhGiayTo {

	@Override
	public Class<?> getModelClass() {
		return ThuTucHanhChinhGiayTo.class;
	}

	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_id = primaryKey;
	}

	@Override
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@Override
	public long getThuTucHanhChinhId() {
		return _thuTucHanhChinhId;
	}

	@Override
	public void setThuTucHanhChinhId(long thuTucHanhChinhId) {
		_thuTucHanhChinhId = thuTucHanhChinhId;
	}

	@Override
	public long getDmGiayToId() {
		return _dmGiayToId;
	}

	@Override
	public void setDmGiayToId(long dmGiayToId) {
		_dmGiayToId = dmGiayToId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	protected String[] getAttributeNames() {
		return _ATTRIBUTE_NAMES;
	}

	/**
	 * With these four long attributes, toString gives for example {id=3, thuTucHanhChinhId=4,
	 * dmGiayToId=5, groupId=7}, in this order.
	 */
	private static final String[] _ATTRIBUTE_NAMES = {
		"id", "thuTucHanhChinhId", "dmGiayToId", "groupId"
	};

	private long _id;
	private long _thuTucHanhChinhId;
	private long _dmGiayToId;
	private long _groupId;

}
