/*
 * Implements the BaseModel plumbing for the tthc models by reflection over the names each subclass
 * returns from getAttributeNames. getModelAttributes reads those names through public getters into
 * an ordered map, and setModelAttributes writes a map back through the setters; clone, the cache
 * model, toString, toXmlString and getExpandoBridge build on that map. compareTo, equals and
 * hashCode read only the long primary key.
 */
package com.jalrolix.portal.tthc.model.impl;

import com.jalrolix.portal.tthc.service.ClpSerializer;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The behaviour that the tthc models share: their attributes, named by
 * {@link #getAttributeNames()}, are read and written through their getters
 * and setters.
 */
public abstract class BaseTTHCModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	public abstract long getPrimaryKey();

	public abstract void setPrimaryKey(long primaryKey);

	@Override
	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	/**
	 * The value must be a non-null Long: an Integer fails the cast and null fails the unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		try {
			for (String name : getAttributeNames()) {
				// A missing getter, or a checked exception thrown by one, surfaces as
				// IllegalStateException.
				Method getter = getClass().getMethod("get" + _capitalize(name));

				attributes.put(name, getter.invoke(this));
			}
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		try {
			for (String name : getAttributeNames()) {
				Object value = attributes.get(name);

				// A null or missing value leaves the field untouched, so this can't set a field to
				// null; keys outside the name list are ignored.
				if (value == null) {
					continue;
				}

				// The setter is matched on the getter's return type, so id needs setId(long), and
				// Method.invoke unboxes the Long value for it.
				Method getter = getClass().getMethod("get" + _capitalize(name));

				getClass().getMethod(
					"set" + _capitalize(name), getter.getReturnType()).invoke(
						this, value);
			}
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalArgumentException(roe);
		}
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Models whose names lack companyId, such as TTHCAttachFileImpl, get company 0.
		Object companyId = getModelAttributes().get("companyId");

		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			(companyId == null) ? 0 : (Long)companyId, getModelClassName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object clone() {
		try {
			// Needs a public no-argument constructor; the copy is shallow, so Date fields are
			// shared with the original.
			BaseTTHCModelImpl<T> clone = getClass().newInstance();

			clone.setModelAttributes(getModelAttributes());

			return clone;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	@Override
	public int compareTo(T model) {
		// Long.compare avoids subtraction overflow; key 5 against key 9 gives a negative result.
		long primaryKey = (Long)model.getPrimaryKeyObj();

		return Long.compare(getPrimaryKey(), primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Tests against the model interface, so an escaped proxy passes and is then compared by
		// key.
		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)obj;

		return getPrimaryKeyObj().equals(model.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits, so keys 1 and 4294967297 both hash to 1; equal keys still hash
		// equally.
		return (int)getPrimaryKey();
	}

	@SuppressWarnings("unchecked")
	public void persist() throws SystemException {
		// For DanhMucGiayToImpl the bean name is
		// com.jalrolix.portal.tthc.service.persistence.DanhMucGiayToPersistence in the
		// tthc-portlet context.
		BasePersistence<T> persistence =
			(BasePersistence<T>)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				"com.jalrolix.portal.tthc.service.persistence." +
					getModelClass().getSimpleName() + "Persistence");

		persistence.update((T)this);
	}

	@Override
	public CacheModel<T> toCacheModel() {
		return new TTHCCacheModel<T>(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		// Each call builds a new proxy that implements only the model interface and forwards to
		// this instance through AutoEscapeBeanHandler, so it can't be cast to the Impl class.
		return (T)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {getModelClass()},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toUnescapedModel() {
		return (T)this;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler();

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			// index() is 0 only before the first append, so the first entry gets the opening brace
			// and each later one a comma.
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(entry.getKey());
			sb.append("=");
			sb.append(entry.getValue());
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	protected abstract String[] getAttributeNames();

	/**
	 * Uppercases only the first character, so order_ becomes Order_; an empty name would throw
	 * StringIndexOutOfBoundsException.
	 */
	private static String _capitalize(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

}
