/*
 * Declares the get and set contract of one CoQuanThucHien record: a long primary key and id, a
 * name, an active flag, creator and editor names with their dates, group, company, a sort order,
 * and a status block naming the user who set the status and when. Its only parent interface is
 * BaseModel, so it is not a GroupedModel, unlike DanhMucGiayToModel. Implementations also supply
 * the copy methods (clone, toEscapedModel, toUnescapedModel, toCacheModel) and the ordering used
 * by compareTo.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface CoQuanThucHienModel extends BaseModel<CoQuanThucHien> {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getId();

    public void setId(long id);

    /**
     * Getters marked AutoEscape are the text fields that toEscapedModel hands back HTML-escaped;
     * unmarked getters return values as stored.
     */
    @AutoEscape
    public String getTen();

    public void setTen(String ten);

    /**
     * getTrangThai and isTrangThai are both declared for the one trangThai property, so an
     * implementation must keep them returning the same value.
     */
    public boolean getTrangThai();

    public boolean isTrangThai();

    public void setTrangThai(boolean trangThai);

    public Date getNgayTao();

    public void setNgayTao(Date ngayTao);

    public Date getNgaySua();

    public void setNgaySua(Date ngaySua);

    @AutoEscape
    public String getNguoiTao();

    public void setNguoiTao(String nguoiTao);

    @AutoEscape
    public String getNguoiSua();

    public void setNguoiSua(String nguoiSua);

    public long getGroupId();

    public void setGroupId(long groupId);

    public int getOrder_();

    public void setOrder_(int order);

    public long getCompanyId();

    public void setCompanyId(long companyId);

    public int getStatus();

    public void setStatus(int status);

    public long getStatusByUserId();

    public void setStatusByUserId(long statusByUserId);

    /**
     * Unlike the other getters, this one may throw SystemException, so callers reading the status
     * user's UUID must catch or declare it.
     */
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
     * Implementations decide the ordering applied when CoQuanThucHien values are sorted.
     */
    public int compareTo(CoQuanThucHien coQuanThucHien);

    @Override
    public int hashCode();

    @Override
    public CacheModel<CoQuanThucHien> toCacheModel();

    @Override
    public CoQuanThucHien toEscapedModel();

    @Override
    public CoQuanThucHien toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
