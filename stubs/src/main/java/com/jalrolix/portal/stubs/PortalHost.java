/*
 * Stand-in for Liferay Portal 6.2, the host that loads this plugin's parts:
 * it fills the portal's holders, keeps the portal's database (HSQLDB in
 * memory) and deploys a part as the portal deploys a plugin.
 */
package com.jalrolix.portal.stubs;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.InputStream;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.net.URL;

import java.sql.Connection;
import java.sql.Statement;

import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.HSQLDialect;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.UrlResource;

public class PortalHost {

	public static synchronized void deploy(
			String servletContextName, Class<?> partClass)
		throws Exception {

		start();

		if (PortletBeanLocatorUtil.getBeanLocator(servletContextName) !=
				null) {

			return;
		}

		URL root = partClass.getProtectionDomain().getCodeSource().getLocation();

		runSQL(_getResource(root, "sql/tables.sql"));

		Configuration configuration = new Configuration();

		configuration.setProperty(
			Environment.DIALECT, _dialect.getClass().getName());

		try (InputStream inputStream = _getResource(
				root, "META-INF/portlet-hbm.xml").openStream()) {

			configuration.addInputStream(inputStream);
		}

		GenericApplicationContext parentContext =
			new GenericApplicationContext();

		parentContext.getBeanFactory().registerSingleton(
			"liferayDataSource", _dataSource);
		parentContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new HostSessionFactory(
				configuration.buildSessionFactory(), _dataSource, _dialect));

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add(
			"dataSource", new RuntimeBeanReference("liferayDataSource"));
		basePersistence.getPropertyValues().add(
			"sessionFactory", new RuntimeBeanReference("liferaySessionFactory"));

		parentContext.registerBeanDefinition("basePersistence", basePersistence);

		parentContext.refresh();

		GenericXmlApplicationContext context = new GenericXmlApplicationContext();

		context.setParent(parentContext);
		context.setClassLoader(partClass.getClassLoader());
		context.load(
			new UrlResource(_getResource(root, "META-INF/portlet-spring.xml")));
		context.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			servletContextName,
			new BeanLocatorImpl(partClass.getClassLoader(), context));
	}

	public static DataSource getDataSource() {
		return _dataSource;
	}

	public static void runSQL(URL url) throws Exception {
		String sql;

		try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
			sql = scanner.useDelimiter("\\A").next();
		}

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String part : sql.split(";")) {
				if (!part.trim().isEmpty()) {
					statement.execute(part);
				}
			}
		}
	}

	public static synchronized void start() throws Exception {
		if (_dataSource != null) {
			return;
		}

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(_dialect);

		new EntityCacheUtil().setEntityCache(new HostEntityCache());
		new HtmlUtil().setHtml(new HtmlImpl());
		new PortalUtil().setPortal(
			(Portal)Proxy.newProxyInstance(
				PortalHost.class.getClassLoader(), new Class<?>[] {Portal.class},
				new PortalHandler()));
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new HostExpandoBridgeFactory());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:portal");
		dataSource.setUser("SA");

		_dataSource = dataSource;

		runSQL(PortalHost.class.getResource("portal-tables.sql"));
	}

	private static URL _getResource(URL root, String path) throws Exception {
		if (root.getPath().endsWith(".jar")) {
			return new URL("jar:" + root + "!/" + path);
		}

		return new URL(root, path);
	}

	private static DataSource _dataSource;
	private static final Dialect _dialect = new HSQLDialect();

	/**
	 * The portal's class names, numbered as the portal's ClassName_ table
	 * numbers them; the stand-in holds no users, so a user's value is the
	 * caller's default.
	 */
	private static class PortalHandler implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			String methodName = method.getName();

			if (methodName.equals("getClassNameId")) {
				String className = (args[0] instanceof Class) ?
					((Class<?>)args[0]).getName() : (String)args[0];

				synchronized (_classNameIds) {
					Long classNameId = _classNameIds.get(className);

					if (classNameId == null) {
						// Ids start at 10001 and follow the order in which names are first asked
						// for, kept only in memory, whereas Liferay stores a ClassName_ row per
						// name in the database; the finder and its test both ask this proxy, so
						// they agree.
						classNameId = 10001L + _classNameIds.size();

						_classNameIds.put(className, classNameId);
					}

					return classNameId;
				}
			}
			else if (methodName.equals("getUserValue")) {
				return args[2];
			}

			// Every other Portal method throws UnsupportedOperationException here, whereas
			// Liferay's PortalImpl implements it.
			throw new UnsupportedOperationException(methodName);
		}

		private final Map<String, Long> _classNameIds =
			new ConcurrentHashMap<String, Long>();

	}

}
