/*
 * Stand-in for Liferay Portal: the portal's custom fields (Expando). A bridge
 * keeps a record's values in this JVM, per company, class name and primary
 * key, so that two bridges of one record see the same values.
 */
package com.jalrolix.portal.stubs;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostExpandoBridgeFactory implements ExpandoBridgeFactory {

	@Override
	public ExpandoBridge getExpandoBridge(long companyId, String className) {
		return getExpandoBridge(companyId, className, 0);
	}

	@Override
	public ExpandoBridge getExpandoBridge(
		long companyId, String className, long classPK) {

		return (ExpandoBridge)Proxy.newProxyInstance(
			HostExpandoBridgeFactory.class.getClassLoader(),
			new Class<?>[] {ExpandoBridge.class},
			new ExpandoBridgeHandler(companyId, className, classPK));
	}

	private final Map<String, Map<String, Serializable>> _values =
		new ConcurrentHashMap<String, Map<String, Serializable>>();

	private class ExpandoBridgeHandler implements InvocationHandler {

		public ExpandoBridgeHandler(
			long companyId, String className, long classPK) {

			_companyId = companyId;
			_className = className;
			_classPK = classPK;

			_attributes = _values.computeIfAbsent(
				companyId + "#" + className + "#" + classPK,
				key -> new ConcurrentHashMap<String, Serializable>());
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object proxy, Method method, Object[] args) {
			String methodName = method.getName();
			int count = (args == null) ? 0 : args.length;

			if (methodName.equals("getAttribute") && (count == 1)) {
				return _attributes.get(args[0]);
			}
			else if (methodName.equals("setAttribute") && (count == 2)) {
				_setAttribute((String)args[0], (Serializable)args[1]);

				return null;
			}
			else if (methodName.equals("hasAttribute")) {
				// True only once a value is stored under the name, whereas Liferay's bridge
				// answers whether the custom field is defined, value or not.
				return _attributes.containsKey(args[0]);
			}
			else if (methodName.equals("getAttributes") && (count == 0)) {
				return new HashMap<String, Serializable>(_attributes);
			}
			else if (methodName.equals("setAttributes") && (count == 1)) {
				Object attributes = args[0];

				if (attributes instanceof ServiceContext) {
					attributes =
						((ServiceContext)attributes).getExpandoBridgeAttributes();
				}

				for (Map.Entry<String, Serializable> entry :
						((Map<String, Serializable>)attributes).entrySet()) {

					_setAttribute(entry.getKey(), entry.getValue());
				}

				return null;
			}
			else if (methodName.equals("getClassName")) {
				return _className;
			}
			else if (methodName.equals("getClassPK")) {
				return _classPK;
			}
			else if (methodName.equals("getCompanyId")) {
				return _companyId;
			}

			// Any other ExpandoBridge method, such as addAttribute, throws
			// UnsupportedOperationException here, whereas Liferay's bridge implements it.
			throw new UnsupportedOperationException(methodName);
		}

		private void _setAttribute(String name, Serializable value) {
			if (value == null) {
				_attributes.remove(name);
			}
			else {
				_attributes.put(name, value);
			}
		}

		private final Map<String, Serializable> _attributes;
		private final String _className;
		private final long _classPK;
		private final long _companyId;

	}

}
