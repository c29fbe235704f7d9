/*
 * Keeps a record keyed by id that carries tthcId and the fileId, fileLink, fileName and fileSize
 * of a file, with these six names driving the reflective copy in BaseTTHCModelImpl. companyId is
 * not among them, so getExpandoBridge passes company 0.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.jalrolix.portal.tthc.model.TTHCAttachFile;

public class TTHCAttachFileImpl
	extends BaseTTHCModelImpl<TTHCAttachFile> implements TTHCAttachFile {

	@Override
	public Class<?> getModelClass() {
		return TTHCAttachFile.class;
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
	public long getTthcId() {
		return _tthcId;
	}

	@Override
	public void setTthcId(long tthcId) {
		_tthcId = tthcId;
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
	 * fileSize is a String here, so a cache or clone map must hold a String under that key; a Long
	 * would make Method.invoke throw IllegalArgumentException.
	 */
	@Override
	public String getFileSize() {
		return _fileSize;
	}

	@Override
	public void setFileSize(String fileSize) {
		_fileSize = fileSize;
	}

	@Override
	protected String[] getAttributeNames() {
		return _ATTRIBUTE_NAMES;
	}

	private static final String[] _ATTRIBUTE_NAMES = {
		"id", "tthcId", "fileId", "fileLink", "fileName", "fileSize"
	};

	private long _id;
	private long _tthcId;
	private long _fileId;
	private String _fileLink;
	private String _fileName;
	private String _fileSize;

}
