/*
 * Declares the accessors for a record keyed by id that carries three more long values:
 * thuTucHanhChinhId, dmGiayToId and groupId. ThuTucHanhChinhGiayToImpl backs the key and the id
 * with one field.
 */
package com.jalrolix.portal.tthc.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

public interface ThuTucHanhChinhGiayToModel
        extends BaseModel<ThuTucHanhChinhGiayTo> {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getId();

    public void setId(long id);

    public long getThuTucHanhChinhId();

    public void setThuTucHanhChinhId(long thuTucHanhChinhId);

    public long getDmGiayToId();

    public void setDmGiayToId(long dmGiayToId);

    public long getGroupId();

    public void setGroupId(long groupId);

    /**
     * ThuTucHanhChinhGiayToImpl answers this through BaseTTHCModelImpl, which orders by primary
     * key alone, so key 2 sorts before key 7 whatever the other ids hold.
     */
    public int compareTo(ThuTucHanhChinhGiayTo thuTucHanhChinhGiayTo);

    @Override
    public CacheModel<ThuTucHanhChinhGiayTo> toCacheModel();

    @Override
    public ThuTucHanhChinhGiayTo toEscapedModel();

    @Override
    public ThuTucHanhChinhGiayTo toUnescapedModel();
}
