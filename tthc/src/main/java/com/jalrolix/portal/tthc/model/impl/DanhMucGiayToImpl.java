/*
 * Keeps a record keyed by id that carries a name, file details, user and company ids, dates,
 * order_, the trangThai flag and status fields, each in a plain field. Its eighteen names in
 * _ATTRIBUTE_NAMES drive the reflective map in BaseTTHCModelImpl, which gives it cloning, caching,
 * printing and equality by key. Because companyId is among them, getExpandoBridge uses the stored
 * company rather than 0, and persist looks up DanhMucGiayToPersistence.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.jalrolix.portal.tthc.model.DanhMucGiayTo;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.util.PortalUtil;

import java.util.Date;

public class DanhMucGiayToImpl
	extends BaseTTHCModelImpl<DanhMucGiayTo> implements DanhMucGiayTo {

	@Override
	public Class<?> getModelClass() {
		return DanhMucGiayTo.class;
	}

	/**
	 * The key and the id are one field, so setPrimaryKey and setId overwrite each other, and
	 * equals, hashCode and compareTo follow whichever ran last.
	 */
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
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public long getFileId() {
		return _fileId;
	}

	@Override
	public void setFileId(long fileId) {
		_fileId = fileId;
	}

	@Override
	public String getFileLink() {
		return _fileLink;
	}

	@Override
	public void setFileLink(String fileLink) {
		_fileLink = fileLink;
	}

	@Override
	public String getFileName() {
		return _fileName;
	}

	@Override
	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	/**
	 * fileSize is a long here, so setModelAttributes needs a number under that key, while
	 * TTHCAttachFileImpl keeps the same name as a String.
	 */
	@Override
	public long getFileSize() {
		return _fileSize;
	}

	@Override
	public void setFileSize(long fileSize) {
		_fileSize = fileSize;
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * _userUuid goes to PortalUtil.getUserValue with the user id and the key uuid; it is not an
	 * attribute name, so clones and cache models start without it.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public int getOrder_() {
		return _order_;
	}

	@Override
	public void setOrder_(int order_) {
		_order_ = order_;
	}

	/**
	 * getTrangThai is the one the reflective copy calls, as it prefixes names with get;
	 * isTrangThai reads the same field.
	 */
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

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	@Override
	public long getStatusByUserId() {
		return _statusByUserId;
	}

	@Override
	public void setStatusByUserId(long statusByUserId) {
		_statusByUserId = statusByUserId;
	}

	@Override
	public String getStatusByUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getStatusByUserId(), "uuid", _statusByUserUuid);
	}

	@Override
	public void setStatusByUserUuid(String statusByUserUuid) {
		_statusByUserUuid = statusByUserUuid;
	}

	@Override
	public String getStatusByUserName() {
		return _statusByUserName;
	}

	@Override
	public void setStatusByUserName(String statusByUserName) {
		_statusByUserName = statusByUserName;
	}

	@Override
	public Date getStatusByDate() {
		return _statusByDate;
	}

	@Override
	public void setStatusByDate(Date statusByDate) {
		_statusByDate = statusByDate;
	}

	@Override
	protected String[] getAttributeNames() {
		return _ATTRIBUTE_NAMES;
	}

	/**
	 * Each name added here needs a public getter and setter of matching type, or the reflective
	 * copy in BaseTTHCModelImpl throws.
	 */
	private static final String[] _ATTRIBUTE_NAMES = {
		"id", "name", "fileId", "fileLink", "fileName", "fileSize", "groupId",
		"userId", "userName", "companyId", "createDate", "modifiedDate",
		"order_", "trangThai", "status", "statusByUserId", "statusByUserName",
		"statusByDate"
	};

	private long _id;
	private String _name;
	private long _fileId;
	private String _fileLink;
	private String _fileName;
	private long _fileSize;
	private long _groupId;
	private long _userId;
	private String _userName;
	private long _companyId;
	private Date _createDate;
	private Date _modifiedDate;
	private int _order_;
	private boolean _trangThai;
	private int _status;
	private long _statusByUserId;
	private String _statusByUserName;
	private Date _statusByDate;
	/**
	 * _statusByUserUuid and _userUuid are outside the names, so only direct setter calls fill
	 * them.
	 */
	private String _statusByUserUuid;
	private String _userUuid;

}
