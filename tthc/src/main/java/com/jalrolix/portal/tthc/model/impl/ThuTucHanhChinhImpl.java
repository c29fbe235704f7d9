/*
 * Keeps a record keyed by id with groupId, ten, linhVucId, coQuanId, the trangThai flag and the
 * ngayTao date in plain fields. The seven names in _ATTRIBUTE_NAMES feed the reflective copy in
 * BaseTTHCModelImpl; with no companyId among them, getExpandoBridge passes company 0.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;

import java.util.Date;

public class ThuTucHanhChinhImpl
	extends BaseTTHCModelImpl<ThuTucHanhChinh> implements ThuTucHanhChinh {

	@Override
	public Class<?> getModelClass() {
		return ThuTucHanhChinh.class;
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
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Returns ten as stored; the escaping marked on ThuTucHanhChinhModel.getTen applies through
	 * the proxy from toEscapedModel, not here.
	 */
	@Override
	public String getTen() {
		return _ten;
	}

	@Override
	public void setTen(String ten) {
		_ten = ten;
	}

	@Override
	public long getLinhVucId() {
		return _linhVucId;
	}

	@Override
	public void setLinhVucId(long linhVucId) {
		_linhVucId = linhVucId;
	}

	@Override
	public long getCoQuanId() {
		return _coQuanId;
	}

	@Override
	public void setCoQuanId(long coQuanId) {
		_coQuanId = coQuanId;
	}

	@Override
	public boolean getTrangThai() {
		return _trangThai;
	}

	@Override
	public boolean isTrangThai() {
		return _trangThai;
	}

	@Override
	public void setTrangThai(boolean trangThai) {
		_trangThai = trangThai;
	}

	/**
	 * Returns the stored Date itself, and clones and cache models share that object, so mutating
	 * it changes them too.
	 */
	@Override
	public Date getNgayTao() {
		return _ngayTao;
	}

	@Override
	public void setNgayTao(Date ngayTao) {
		_ngayTao = ngayTao;
	}

	@Override
	protected String[] getAttributeNames() {
		return _ATTRIBUTE_NAMES;
	}

	private static final String[] _ATTRIBUTE_NAMES = {
		"id", "groupId", "ten", "linhVucId", "coQuanId", "trangThai", "ngayTao"
	};

	private long _id;
	private long _groupId;
	private String _ten;
	private long _linhVucId;
	private long _coQuanId;
	private boolean _trangThai;
	private Date _ngayTao;

}
