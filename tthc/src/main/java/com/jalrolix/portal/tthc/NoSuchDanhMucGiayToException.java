/*
 * A NoSuchModelException subtype that callers can catch on its own for DanhMucGiayTo lookups;
 * every constructor passes message and cause straight to the parent.
 */
package com.jalrolix.portal.tthc;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDanhMucGiayToException extends NoSuchModelException {
    public NoSuchDanhMucGiayToException() {
    }

    public NoSuchDanhMucGiayToException(String msg) {
        super(msg);
    }

    public NoSuchDanhMucGiayToException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchDanhMucGiayToException(Throwable cause) {
        super(cause);
    }
}
