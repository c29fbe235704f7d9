/*
 * Model contract for Foo, an entity whose one stored column, fooId, is also its primary key in
 * FooImpl.
 */
package com.jalrolix.portal.staticasset.model;

import com.liferay.portal.model.BaseModel;

public interface Foo extends BaseModel<Foo> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFooId();

	public void setFooId(long fooId);

}
