/*
 * Stores the fourteen attributes that CoQuanThucHienImpl and LinhVucThuTucImpl share, so those
 * subclasses only supply getModelClass. BaseTTHCModelImpl walks _ATTRIBUTE_NAMES by reflection, so
 * each listed name needs a public getter and setter here of matching type, and the primary key and
 * id share the _id field.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.util.PortalUtil;

import java.util.Date;

/**
 * The fields that the agencies and the procedure fields share: catalogue
 * entries named by <code>ten</code>.
 */
public abstract class BaseTTHCCatalogueModelImpl<T extends BaseModel<T>>
	extends BaseTTHCModelImpl<T> {

	/**
	 * Because the key is _id, setPrimaryKey(8) followed by getId() gives 8, and equals, hashCode
	 * and compareTo follow it.
	 */
	@Override
	public long getPrimaryKey() {
		return _id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_id = primaryKey;
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getTen() {
		return _ten;
	}

	public void setTen(String ten) {
		_ten = ten;
	}

	/**
	 * The reflective copy calls getTrangThai, as it builds getter names from get plus the
	 * capitalized name; isTrangThai reads the same field.
	 */
	public boolean getTrangThai() {
		return _trangThai;
	}

	public boolean isTrangThai() {
		return _trangThai;
	}

	public void setTrangThai(boolean trangThai) {
		_trangThai = trangThai;
	}

	/**
	 * Returns the stored Date itself, which clones and cache models made from this object share,
	 * so mutating it changes them too.
	 */
	public Date getNgayTao() {
		return _ngayTao;
	}

	public void setNgayTao(Date ngayTao) {
		_ngayTao = ngayTao;
	}

	public Date getNgaySua() {
		return _ngaySua;
	}

	public void setNgaySua(Date ngaySua) {
		_ngaySua = ngaySua;
	}

	public String getNguoiTao() {
		return _nguoiTao;
	}

	public void setNguoiTao(String nguoiTao) {
		_nguoiTao = nguoiTao;
	}

	public String getNguoiSua() {
		return _nguoiSua;
	}

	public void setNguoiSua(String nguoiSua) {
		_nguoiSua = nguoiSua;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public int getOrder_() {
		return _order_;
	}

	public void setOrder_(int order_) {
		_order_ = order_;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public long getStatusByUserId() {
		return _statusByUserId;
	}

	public void setStatusByUserId(long statusByUserId) {
		_statusByUserId = statusByUserId;
	}

	/**
	 * _statusByUserUuid goes to PortalUtil.getUserValue with the user id and the key uuid; being
	 * outside the attribute names, it is not carried into clones or cache models.
	 */
	public String getStatusByUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getStatusByUserId(), "uuid", _statusByUserUuid);
	}

	public void setStatusByUserUuid(String statusByUserUuid) {
		_statusByUserUuid = statusByUserUuid;
	}

	public String getStatusByUserName() {
		return _statusByUserName;
	}

	public void setStatusByUserName(String statusByUserName) {
		_statusByUserName = statusByUserName;
	}

	public Date getStatusByDate() {
		return _statusByDate;
	}

	public void setStatusByDate(Date statusByDate) {
		_statusByDate = statusByDate;
	}

	@Override
	protected String[] getAttributeNames() {
		return _ATTRIBUTE_NAMES;
	}

	/**
	 * This order is the key order of getModelAttributes, toString and toXmlString.
	 */
	private static final String[] _ATTRIBUTE_NAMES = {
		"id", "ten", "trangThai", "ngayTao", "ngaySua", "nguoiTao", "nguoiSua",
		"groupId", "order_", "companyId", "status", "statusByUserId",
		"statusByUserName", "statusByDate"
	};

	private long _id;
	private String _ten;
	private boolean _trangThai;
	private Date _ngayTao;
	private Date _ngaySua;
	private String _nguoiTao;
	private String _nguoiSua;
	private long _groupId;
	private int _order_;
	private long _companyId;
	private int _status;
	private long _statusByUserId;
	private String _statusByUserName;
	private Date _statusByDate;
	private String _statusByUserUuid;

}
