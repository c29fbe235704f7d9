/*
 * A NoSuchModelException subtype that callers can catch on its own for ThuTucHanhChinh lookups;
 * every constructor passes message and cause straight to the parent.
 */
package com.jalrolix.portal.tthc;

import com.liferay.portal.NoSuchModelException;

public class NoSuchThuTucHanhChinhException extends NoSuchModelException {
    public NoSuchThuTucHanhChinhException() {
    }

    public NoSuchThuTucHanhChinhException(String msg) {
        super(msg);
    }

    public NoSuchThuTucHanhChinhException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchThuTucHanhChinhException(Throwable cause) {
        super(cause);
    }
}
