/*
 * Decorates one TTHCAttachFile by forwarding model calls to the instance given to the constructor,
 * so the wrapper and the wrapped object share all field state. Its own additions are a Map view of
 * the fields through getModelAttributes and setModelAttributes, and re-wrapping of the copies
 * returned by clone, toEscapedModel and toUnescapedModel, so callers keep working with a wrapper.
 * getWrappedModel and getWrappedTTHCAttachFile both hand back the inner instance.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TTHCAttachFileWrapper implements TTHCAttachFile,
        ModelWrapper<TTHCAttachFile> {
    /**
     * Stores the reference with no copy and no null check; a null argument fails only on the first
     * forwarded call.
     */
    public TTHCAttachFileWrapper(TTHCAttachFile tthcAttachFile) {
        _tthcAttachFile = tthcAttachFile;
    }

    @Override
    public Class<?> getModelClass() {
        return TTHCAttachFile.class;
    }

    public String getModelClassName() {
        return TTHCAttachFile.class.getName();
    }

    /**
     * Builds a new HashMap with six keys: id, tthcId, fileId, fileLink, fileName and fileSize. The
     * primary key gets no entry of its own; the numbers go in boxed as Long, while fileSize stays
     * a String.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id", getId());
       
        attributes.put("tthcId", getTthcId());
        attributes.put("fileId", getFileId());
        attributes.put("fileLink", getFileLink());
        attributes.put("fileName", getFileName());
        attributes.put("fileSize", getFileSize());

        return attributes;
    }

    /**
     * Copies back only keys that are present with non-null values, so a partial map leaves the
     * other fields as they were; for example {id: 5L} changes id alone. Each value is cast, so an
     * Integer under id or a Long under fileSize throws ClassCastException, and any fields already
     * set before that point stay changed.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long id = (Long) attributes.get("id");

        if (id != null) {
            setId(id);
        }
        Long tthcId = (Long) attributes.get("tthcId");

        if (tthcId != null) {
            setTthcId(tthcId);
        }

        Long fileId = (Long) attributes.get("fileId");

        if (fileId != null) {
            setFileId(fileId);
        }

        String fileLink = (String) attributes.get("fileLink");

        if (fileLink != null) {
            setFileLink(fileLink);
        }

        String fileName = (String) attributes.get("fileName");

        if (fileName != null) {
            setFileName(fileName);
        }

        String fileSize = (String) attributes.get("fileSize");

        if (fileSize != null) {
            setFileSize(fileSize);
        }

    }

    /**
     * Returns the primary key of this TTHCAttachFile.
     *
     * @return the primary key of this TTHCAttachFile
     */
    @Override
    public long getPrimaryKey() {
        return _tthcAttachFile.getPrimaryKey();
    }

    /**
     * Sets the primary key of this TTHCAttachFile.
     *
     * @param primaryKey the primary key of this TTHCAttachFile
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _tthcAttachFile.setPrimaryKey(primaryKey);
    }


    @Override
    public long getId() {
        return _tthcAttachFile.getId();
    }

    @Override
    public void setId(long id) {
        _tthcAttachFile.setId(id);
    }

   

    @Override
    public long getTthcId() {
        return _tthcAttachFile.getTthcId();
    }

    @Override
    public void setTthcId(long tthcId) {
        _tthcAttachFile.setTthcId(tthcId);
    }

    @Override
    public long getFileId() {
        return _tthcAttachFile.getFileId();
    }

    @Override
    public void setFileId(long fileId) {
        _tthcAttachFile.setFileId(fileId);
    }

    @Override
    public String getFileLink() {
        return _tthcAttachFile.getFileLink();
    }

    @Override
    public void setFileLink(String fileLink) {
        _tthcAttachFile.setFileLink(fileLink);
    }

    @Override
    public String getFileName() {
        return _tthcAttachFile.getFileName();
    }

    @Override
    public void setFileName(String fileName) {
        _tthcAttachFile.setFileName(fileName);
    }

    @Override
    public String getFileSize() {
        return _tthcAttachFile.getFileSize();
    }

    @Override
    public void setFileSize(String fileSize) {
        _tthcAttachFile.setFileSize(fileSize);
    }



    /**
     * The new, cached and escaped flags live on the inner model, so setting them through the
     * wrapper changes what every holder of that model sees.
     */
    @Override
    public boolean isNew() {
        return _tthcAttachFile.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _tthcAttachFile.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _tthcAttachFile.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _tthcAttachFile.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _tthcAttachFile.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _tthcAttachFile.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _tthcAttachFile.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _tthcAttachFile.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _tthcAttachFile.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _tthcAttachFile.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _tthcAttachFile.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps the inner model's clone, so the result is again a wrapper rather than a bare model.
     */
    @Override
    public Object clone() {
        return new TTHCAttachFileWrapper((TTHCAttachFile) _tthcAttachFile.clone());
    }

    @Override
    public int compareTo(TTHCAttachFile tthcAttachFile) {
        return _tthcAttachFile.compareTo(tthcAttachFile);
    }

    /**
     * The hash is the inner model's, which matches equals comparing the inner models.
     */
    @Override
    public int hashCode() {
        return _tthcAttachFile.hashCode();
    }

    /**
     * Returns the inner model's cache model directly, without wrapping it.
     */
    @Override
    public CacheModel<TTHCAttachFile> toCacheModel() {
        return _tthcAttachFile.toCacheModel();
    }

    /**
     * Re-wraps the escaped copy, so it still answers getWrappedModel and uses this class's equals.
     */
    @Override
    public TTHCAttachFile toEscapedModel() {
        return new TTHCAttachFileWrapper(_tthcAttachFile.toEscapedModel());
    }

    @Override
    public TTHCAttachFile toUnescapedModel() {
        return new TTHCAttachFileWrapper(_tthcAttachFile.toUnescapedModel());
    }

    @Override
    public String toString() {
        return _tthcAttachFile.toString();
    }

    @Override
    public String toXmlString() {
        return _tthcAttachFile.toXmlString();
    }

 

    /**
     * Delegates, so persisting the wrapper persists the inner model.
     */
    @Override
    public void persist() throws SystemException {
        _tthcAttachFile.persist();
    }

    /**
     * Equal only to another TTHCAttachFileWrapper whose inner model matches this one by
     * Validator.equals; a bare TTHCAttachFile is never equal to the wrapper, even when it is the
     * same inner object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TTHCAttachFileWrapper)) {
            return false;
        }

        TTHCAttachFileWrapper tthcAttachFileWrapper = (TTHCAttachFileWrapper) obj;

        if (Validator.equals(_tthcAttachFile, tthcAttachFileWrapper._tthcAttachFile)) {
            return true;
        }

        return false;
    }

    /**
     * @return the _tthcAttachFile
     */
    public TTHCAttachFile getWrappedTTHCAttachFile() {
        return _tthcAttachFile;
    }

    @Override
    public TTHCAttachFile getWrappedModel() {
        return _tthcAttachFile;
    }

    @Override
    public void resetOriginalValues() {
        _tthcAttachFile.resetOriginalValues();
    }

    /**
     * The single field; it is set once in the constructor and never reassigned, though it is not
     * final.
     */
    private TTHCAttachFile _tthcAttachFile;

}
