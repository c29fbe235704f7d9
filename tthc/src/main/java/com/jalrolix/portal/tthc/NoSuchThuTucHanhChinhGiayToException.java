/*
 * A NoSuchModelException subtype that callers can catch apart from other missing models for
 * ThuTucHanhChinhGiayTo; every constructor hands message and cause unchanged to the parent.
 */
package com.jalrolix.portal.tthc;

import com.liferay.portal.NoSuchModelException;

public class NoSuchThuTucHanhChinhGiayToException extends NoSuchModelException {
    public NoSuchThuTucHanhChinhGiayToException() {
    }

    public NoSuchThuTucHanhChinhGiayToException(String msg) {
        super(msg);
    }

    public NoSuchThuTucHanhChinhGiayToException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchThuTucHanhChinhGiayToException(Throwable cause) {
        super(cause);
    }
}
