package com.jalrolix.portal.staticasset.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.staticasset.NoSuchFooException;
import com.jalrolix.portal.staticasset.model.Foo;

import java.util.List;

/**
 * Persistence contract for Foo entities keyed by a long primary key, added on top of
 * BasePersistence. Lookup comes in two forms. findByPrimaryKey throws NoSuchFooException when no
 * row matches. fetchByPrimaryKey returns null instead. Callers choose between them by whether a
 * missing row is an error. In the ranged findAll methods, start is inclusive and end is exclusive.
 * For example, start 0 and end 20 yields at most 20 foos.
 */
public interface FooPersistence extends BasePersistence<Foo>{
	/**
	 * Caches the foo.
	 *
	 * @param foo the foo to cache
	 */
	public void cacheResult(Foo foo);

	/**
	 * Caches the foos.
	 *
	 * @param foos the foos to cache
	 */
	public void cacheResult(List<Foo> foos);

	/**
	 * Creates a new foo with the primary key.
	 *
	 * @param fooId the primary key for the new foo
	 * @return the new foo
	 */
	public Foo create(long fooId);

	/**
	 * Removes the foo with the primary key.
	 *
	 * @param fooId the primary key of the foo
	 * @return the foo that was removed
	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 * @throws NoSuchFooException if a foo with the primary key could not be found
	 */
	public Foo remove(long fooId) throws SystemException,NoSuchFooException;

	/**
	 * Writes the given foo and returns a Foo. Callers should keep the returned instance rather
	 * than assume the argument reflects the stored state. Unlike remove and findByPrimaryKey, it
	 * does not declare NoSuchFooException. A missing row is therefore never reported through that
	 * checked exception here.
	 */
	public Foo updateImpl(Foo foo) throws SystemException;

	/**
	 * Returns the foo with the primary key or throws a {@link NoSuchFooException} if it could not be found.
	 *
	 * @param fooId the primary key of the foo
	 * @return the foo
	 * @throws NoSuchFooException if a foo with the primary key could not be found
	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 */
	public Foo findByPrimaryKey(long fooId) throws SystemException,NoSuchFooException;

	/**
	 * Returns the foo with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param fooId the primary key of the foo
	 * @return the foo, or <code>null</code> if a foo with the primary key could not be found
	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 */
	public Foo fetchByPrimaryKey(long fooId) throws SystemException;

	/**
	 * Returns all the foos.
	 *
	 * @return the foos
	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 */
	public List<Foo> findAll() throws SystemException;

	/**
	 * Returns a range of all the foos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of foos
	 * @param end the upper bound of the range of foos (not inclusive)
 	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 * @return the range of foos
	 */
	public List<Foo> findAll(int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the foos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param start the lower bound of the range of foos
	 * @param end the upper bound of the range of foos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
 	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 * @return the ordered range of foos
	 */
	public List<Foo> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the foos.
	 *
	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of foos.
	 *
	 * @return the number of foos
	 * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
