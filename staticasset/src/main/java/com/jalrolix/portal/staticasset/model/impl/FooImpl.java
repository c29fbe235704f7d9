/*
 * Holds one Foo row as a single long field that is both fooId and primary key, so every accessor,
 * comparison, hash, copy, cache form and serialized form works off that one value.
 */
package com.jalrolix.portal.staticasset.model.impl;

import com.jalrolix.portal.staticasset.model.Foo;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Map;

public class FooImpl extends BaseModelImpl<Foo> implements Foo {

	@Override
	public long getPrimaryKey() {
		return _fooId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFooId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _fooId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key object that is not a Long throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getFooId() {
		return _fooId;
	}

	@Override
	public void setFooId(long fooId) {
		_fooId = fooId;
	}

	@Override
	public Class<?> getModelClass() {
		return Foo.class;
	}

	@Override
	public String getModelClassName() {
		return Foo.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("fooId", getFooId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing fooId entry leaves the current value unchanged; a value that is not a Long
		// throws ClassCastException.
		Long fooId = (Long)attributes.get("fooId");

		if (fooId != null) {
			setFooId(fooId);
		}
	}

	@Override
	public Foo toEscapedModel() {
		// The proxy implements only Foo and sends its calls to an AutoEscapeBeanHandler around
		// this object, so it cannot be cast back to FooImpl.
		return (Foo)Proxy.newProxyInstance(
			Foo.class.getClassLoader(), new Class<?>[] {Foo.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Foo toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		FooImpl fooImpl = new FooImpl();

		fooImpl.setFooId(getFooId());

		fooImpl.resetOriginalValues();

		return fooImpl;
	}

	@Override
	public int compareTo(Foo foo) {
		// Compares with < and > rather than subtracting, so keys far apart, such as Long.MIN_VALUE
		// and 1, cannot overflow into the wrong sign; 5 against 6 gives -1.
		long primaryKey = foo.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Foo with the same key is equal, so this object equals its clone and its escaped
		// proxy.
		if (!(obj instanceof Foo)) {
			return false;
		}

		Foo foo = (Foo)obj;

		return getPrimaryKey() == foo.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the key's low 32 bits, so keys 1 and 4294967297 share a hash, which equals still
		// tells apart.
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<Foo> toCacheModel() {
		FooCacheModel fooCacheModel = new FooCacheModel();

		fooCacheModel.fooId = getFooId();

		return fooCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 3 matches the three appends below.
		StringBundler sb = new StringBundler(3);

		sb.append("{fooId=");
		sb.append(getFooId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 7 matches the seven appends below.
		StringBundler sb = new StringBundler(7);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");
		sb.append("<column><column-name>fooId</column-name><column-value><![CDATA[");
		sb.append(getFooId());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private long _fooId;

}
