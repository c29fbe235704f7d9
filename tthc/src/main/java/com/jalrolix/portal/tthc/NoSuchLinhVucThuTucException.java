/*
 * A NoSuchModelException subtype that callers can catch on its own for LinhVucThuTuc lookups;
 * every constructor passes message and cause straight to the parent.
 */
package com.jalrolix.portal.tthc;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLinhVucThuTucException extends NoSuchModelException {
    public NoSuchLinhVucThuTucException() {
    }

    public NoSuchLinhVucThuTucException(String msg) {
        super(msg);
    }

    public NoSuchLinhVucThuTucException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchLinhVucThuTucException(Throwable cause) {
        super(cause);
    }
}
