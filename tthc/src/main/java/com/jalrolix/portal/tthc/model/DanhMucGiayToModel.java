/*
 * Declares the accessors of one DanhMucGiayTo record: a name, a stored file's id, link, name and
 * size, the owning user, group, company, create and modified dates, a sort order, an active flag
 * and a status block. Unlike CoQuanThucHienModel, LinhVucThuTucModel and TTHCAttachFileModel, it
 * also extends GroupedModel, so it carries the group, company, user and date accessors that
 * contract expects and can be handled as group-scoped content. fileSize is a long here, while
 * TTHCAttachFileModel keeps it as a String.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.GroupedModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface DanhMucGiayToModel extends BaseModel<DanhMucGiayTo>,
        GroupedModel {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getId();

    public void setId(long id);

    @AutoEscape
    public String getName();

    public void setName(String name);

    /**
     * fileId, fileLink, fileName and fileSize describe one file, but nothing in the interface ties
     * them together, so a caller replacing the file sets each of them.
     */
    public long getFileId();

    public void setFileId(long fileId);

    @AutoEscape
    public String getFileLink();

    public void setFileLink(String fileLink);

    @AutoEscape
    public String getFileName();

    public void setFileName(String fileName);

    public long getFileSize();

    public void setFileSize(long fileSize);

    /**
     * @return the groupId
     */
    public long getGroupId();

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(long groupId);

    public long getUserId();

    public void setUserId(long userId);

    /**
     * getUserUuid and getStatusByUserUuid may throw SystemException, so callers must catch or
     * declare it; the UUID setters take a plain String.
     */
    public String getUserUuid()
            throws SystemException;

    public void setUserUuid(String userUuid);

    @AutoEscape
    public String getUserName();

    public void setUserName(String userName);

    public long getCompanyId();

    public void setCompanyId(long companyId);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getModifiedDate();

    public void setModifiedDate(Date modifiedDate);

    public int getOrder_();

    public void setOrder_(int order);

    /**
     * getTrangThai and isTrangThai both expose trangThai, so implementations must keep them in
     * agreement.
     */
    public boolean getTrangThai();

    public boolean isTrangThai();

    public void setTrangThai(boolean trangThai);

    public int getStatus();

    public void setStatus(int status);

    public long getStatusByUserId();

    public void setStatusByUserId(long statusByUserId);

    public String getStatusByUserUuid()
            throws SystemException;

    public void setStatusByUserUuid(String statusByUserUuid);

    @AutoEscape
    public String getStatusByUserName();

    public void setStatusByUserName(String statusByUserName);

    public Date getStatusByDate();

    public void setStatusByDate(Date statusByDate);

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
     * Defines the order of DanhMucGiayTo values when sorted; which fields are compared is left to
     * implementations.
     */
    public int compareTo(DanhMucGiayTo danhMucGiayTo);

    @Override
    public int hashCode();

    @Override
    public CacheModel<DanhMucGiayTo> toCacheModel();

    @Override
    public DanhMucGiayTo toEscapedModel();

    @Override
    public DanhMucGiayTo toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
