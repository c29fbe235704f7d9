package com.jalrolix.portal.tthc.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.jalrolix.portal.tthc.NoSuchTTHCAttachFileException;
import com.jalrolix.portal.tthc.model.TTHCAttachFile;

import java.util.List;

/**
 * The persistence interface for the t t h c attach file service.
 *
 * @see TTHCAttachFileUtil
 */
public interface TTHCAttachFilePersistence
	extends BasePersistence<TTHCAttachFile> {

	/**
	* Returns all the t t h c attach files where tTHCID = &#63;.
	*
	* @param tthcid the tthcid
	* @return the matching t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public List<TTHCAttachFile> findByTTHCID(long tthcid)
		throws SystemException;

	/**
	* Returns a range of all the t t h c attach files where tTHCID = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.jalrolix.portal.tthc.model.impl.TTHCAttachFileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param tthcid the tthcid
	* @param start the lower bound of the range of t t h c attach files
	* @param end the upper bound of the range of t t h c attach files (not inclusive)
	* @return the range of matching t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public List<TTHCAttachFile> findByTTHCID(long tthcid, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the t t h c attach files where tTHCID = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.jalrolix.portal.tthc.model.impl.TTHCAttachFileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param tthcid the tthcid
	* @param start the lower bound of the range of t t h c attach files
	* @param end the upper bound of the range of t t h c attach files (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public List<TTHCAttachFile> findByTTHCID(long tthcid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first t t h c attach file in the ordered set where tTHCID = &#63;.
	*
	* @param tthcid the tthcid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching t t h c attach file
	* @throws NoSuchTTHCAttachFileException if a matching t t h c attach file could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile findByTTHCID_First(long tthcid,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchTTHCAttachFileException;

	/**
	* Returns the first t t h c attach file in the ordered set where tTHCID = &#63;.
	*
	* @param tthcid the tthcid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching t t h c attach file, or <code>null</code> if a matching t t h c attach file could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile fetchByTTHCID_First(long tthcid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last t t h c attach file in the ordered set where tTHCID = &#63;.
	*
	* @param tthcid the tthcid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching t t h c attach file
	* @throws NoSuchTTHCAttachFileException if a matching t t h c attach file could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile findByTTHCID_Last(long tthcid,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchTTHCAttachFileException;

	/**
	* Returns the last t t h c attach file in the ordered set where tTHCID = &#63;.
	*
	* @param tthcid the tthcid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching t t h c attach file, or <code>null</code> if a matching t t h c attach file could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile fetchByTTHCID_Last(long tthcid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the t t h c attach files before and after the current t t h c attach file in the ordered set where tTHCID = &#63;.
	*
	* @param id the primary key of the current t t h c attach file
	* @param tthcid the tthcid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next t t h c attach file
	* @throws NoSuchTTHCAttachFileException if a t t h c attach file with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile[] findByTTHCID_PrevAndNext(long id, long tthcid,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchTTHCAttachFileException;

	/**
	* Removes all the t t h c attach files where tTHCID = &#63; from the database.
	*
	* @param tthcid the tthcid
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTTHCID(long tthcid) throws SystemException;

	/**
	* Returns the number of t t h c attach files where tTHCID = &#63;.
	*
	* @param tthcid the tthcid
	* @return the number of matching t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public int countByTTHCID(long tthcid) throws SystemException;

	/**
	* Caches the t t h c attach file in the entity cache if it is enabled.
	*
	* @param tthcAttachFile the t t h c attach file
	*/
	public void cacheResult(TTHCAttachFile tthcAttachFile);

	/**
	* Caches the t t h c attach files in the entity cache if it is enabled.
	*
	* @param tthcAttachFiles the t t h c attach files
	*/
	public void cacheResult(List<TTHCAttachFile> tthcAttachFiles);

	/**
	* Creates a new t t h c attach file with the primary key. Does not add the t t h c attach file to the database.
	*
	* @param id the primary key for the new t t h c attach file
	* @return the new t t h c attach file
	*/
	public TTHCAttachFile create(long id);

	/**
	* Removes the t t h c attach file with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the t t h c attach file
	* @return the t t h c attach file that was removed
	* @throws NoSuchTTHCAttachFileException if a t t h c attach file with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile remove(long id)
		throws SystemException, NoSuchTTHCAttachFileException;

	/**
	 * Writes the entity without the model listener calls that BasePersistence#update makes around
	 * it. In Liferay's base persistence, update notifies listeners before and after it delegates
	 * here, so callers that rely on listeners should call update instead.
	 */
	public TTHCAttachFile updateImpl(TTHCAttachFile tthcAttachFile)
		throws SystemException;

	/**
	* Returns the t t h c attach file with the primary key or throws a {@link NoSuchTTHCAttachFileException} if it could not be found.
	*
	* @param id the primary key of the t t h c attach file
	* @return the t t h c attach file
	* @throws NoSuchTTHCAttachFileException if a t t h c attach file with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile findByPrimaryKey(long id)
		throws SystemException, NoSuchTTHCAttachFileException;

	/**
	* Returns the t t h c attach file with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the t t h c attach file
	* @return the t t h c attach file, or <code>null</code> if a t t h c attach file with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TTHCAttachFile fetchByPrimaryKey(long id) throws SystemException;

	/**
	* Returns all the t t h c attach files.
	*
	* @return the t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public List<TTHCAttachFile> findAll() throws SystemException;

	/**
	* Returns a range of all the t t h c attach files.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.jalrolix.portal.tthc.model.impl.TTHCAttachFileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of t t h c attach files
	* @param end the upper bound of the range of t t h c attach files (not inclusive)
	* @return the range of t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public List<TTHCAttachFile> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the t t h c attach files.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.jalrolix.portal.tthc.model.impl.TTHCAttachFileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of t t h c attach files
	* @param end the upper bound of the range of t t h c attach files (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public List<TTHCAttachFile> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the t t h c attach files from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of t t h c attach files.
	*
	* @return the number of t t h c attach files
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
