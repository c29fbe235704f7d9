/*
 * Declares the accessors for a record keyed by id that carries ten, linhVucId, coQuanId, groupId,
 * the trangThai flag and the ngayTao date. ThuTucHanhChinhImpl backs each with a field of its own
 * and takes compareTo, the cache model and the escaped view from BaseTTHCModelImpl.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.util.Date;

public interface ThuTucHanhChinhModel extends BaseModel<ThuTucHanhChinh> {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getId();

    public void setId(long id);

    public long getGroupId();

    public void setGroupId(long groupId);

    /**
     * The mark applies through the AutoEscapeBeanHandler proxy that toEscapedModel builds; the
     * plain model and toUnescapedModel return ten as stored.
     */
    @AutoEscape
    public String getTen();

    public void setTen(String ten);

    public long getLinhVucId();

    public void setLinhVucId(long linhVucId);

    public long getCoQuanId();

    public void setCoQuanId(long coQuanId);

    /**
     * Both getters read one field; the reflective copy in BaseTTHCModelImpl calls getTrangThai,
     * since it prefixes every attribute name with get.
     */
    public boolean getTrangThai();

    public boolean isTrangThai();

    public void setTrangThai(boolean trangThai);

    public Date getNgayTao();

    public void setNgayTao(Date ngayTao);

    public int compareTo(ThuTucHanhChinh thuTucHanhChinh);

    @Override
    public CacheModel<ThuTucHanhChinh> toCacheModel();

    @Override
    public ThuTucHanhChinh toEscapedModel();

    @Override
    public ThuTucHanhChinh toUnescapedModel();
}
