/*
 * A NoSuchModelException subtype that callers can catch on its own for TTHCAttachFile lookups;
 * every constructor passes message and cause straight to the parent.
 */
package com.jalrolix.portal.tthc;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTTHCAttachFileException extends NoSuchModelException {
    public NoSuchTTHCAttachFileException() {
    }

    public NoSuchTTHCAttachFileException(String msg) {
        super(msg);
    }

    public NoSuchTTHCAttachFileException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchTTHCAttachFileException(Throwable cause) {
        super(cause);
    }
}
