/*
 * Declares the accessors of one TTHCAttachFile record: its primary key and id, a tthcId long, and
 * a stored file's id, link, name and size. It has no dates, status, group or company fields, so it
 * carries less than the other models here, and its fileSize is a String rather than a number.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface TTHCAttachFileModel extends BaseModel<TTHCAttachFile> {

    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getId();

    public void setId(long id);

    public long getTthcId();

    public void setTthcId(long tthcId);

    public long getFileId();

    public void setFileId(long fileId);

    @AutoEscape
    public String getFileLink();

    public void setFileLink(String fileLink);

    @AutoEscape
    public String getFileName();

    public void setFileName(String fileName);

    /**
     * fileSize is a String, so any unit or format is whatever the caller stored;
     * TTHCAttachFileWrapper.setModelAttributes reads it with a String cast.
     */
    @AutoEscape
    public String getFileSize();

    public void setFileSize(String fileSize);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * The ordering of attach files is left to implementations.
     */
    public int compareTo(TTHCAttachFile tthcAttachFile);

    @Override
    public int hashCode();

    @Override
    public CacheModel<TTHCAttachFile> toCacheModel();

    @Override
    public TTHCAttachFile toEscapedModel();

    @Override
    public TTHCAttachFile toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
