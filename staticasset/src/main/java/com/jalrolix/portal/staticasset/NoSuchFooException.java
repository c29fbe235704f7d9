/*
 * Thrown by the Foo persistence's findByPrimaryKey and remove when no Foo has the requested
 * primary key.
 */
package com.jalrolix.portal.staticasset;

import com.liferay.portal.NoSuchModelException;

public class NoSuchFooException extends NoSuchModelException {

	public NoSuchFooException() {
	}

	public NoSuchFooException(String msg) {
		super(msg);
	}

	public NoSuchFooException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchFooException(Throwable cause) {
		super(cause);
	}

}
