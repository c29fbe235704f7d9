/*
 * A NoSuchModelException subtype, so callers can catch this lookup failure apart from others; each
 * of its four constructors passes message and cause unchanged to the parent.
 */
package com.jalrolix.portal.tthc;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCoQuanThucHienException extends NoSuchModelException {
    public NoSuchCoQuanThucHienException() {
    }

    public NoSuchCoQuanThucHienException(String msg) {
        super(msg);
    }

    public NoSuchCoQuanThucHienException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCoQuanThucHienException(Throwable cause) {
        super(cause);
    }
}
