/*
 * Cache form of a Foo: holds only fooId and rebuilds a FooImpl from it, with original values
 * reset.
 */
package com.jalrolix.portal.staticasset.model.impl;

import com.jalrolix.portal.staticasset.model.Foo;
import com.liferay.portal.model.CacheModel;

public class FooCacheModel implements CacheModel<Foo> {

	@Override
	public Foo toEntityModel() {
		FooImpl fooImpl = new FooImpl();

		fooImpl.setFooId(fooId);

		fooImpl.resetOriginalValues();

		return fooImpl;
	}

	public long fooId;

}
