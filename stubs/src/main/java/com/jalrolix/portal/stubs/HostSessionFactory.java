/*
 * Stand-in for Liferay Portal: the portal's session factory, which opens the
 * part's Hibernate sessions on connections of the portal's data source; it
 * closes only the connections that it opened itself.
 */
package com.jalrolix.portal.stubs;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;
import java.sql.SQLException;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

public class HostSessionFactory implements SessionFactory {

	public HostSessionFactory(
		org.hibernate.SessionFactory hibernateSessionFactory,
		DataSource dataSource, org.hibernate.dialect.Dialect hibernateDialect) {

		_hibernateSessionFactory = hibernateSessionFactory;
		_dataSource = dataSource;
		_dialect = new DialectImpl(hibernateDialect);
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session == null) {
			return;
		}

		try {
			session.flush();
		}
		finally {
			Connection connection = session.close();

			if (_sessions.remove(session)) {
				try {
					connection.close();
				}
				catch (SQLException sqle) {
					throw new ORMException(sqle);
				}
			}
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		// Always throws here, whereas Liferay's session factory returns the session bound to the
		// current Hibernate context.
		throw new ORMException("The stand-in holds no current session");
	}

	@Override
	public Dialect getDialect() {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		return new SessionImpl(_hibernateSessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() throws ORMException {
		try {
			Session session = openNewSession(_dataSource.getConnection());

			_sessions.add(session);

			return session;
		}
		catch (SQLException sqle) {
			throw new ORMException(sqle);
		}
	}

	private final DataSource _dataSource;
	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _hibernateSessionFactory;
	private final Set<Session> _sessions = Collections.newSetFromMap(
		new ConcurrentHashMap<Session, Boolean>());

}
