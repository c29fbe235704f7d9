/*
 * Persistence for TTHCAttachFile records. Besides the shared primary-key operations, it adds
 * finders keyed on the tthcId column alone, with no group condition. Each overload binds tthcId to
 * the single placeholder of _FINDER_TTHCID. It then calls the base class's generic helpers for
 * listing, first, last, neighbours, removal and counting, which order by primary key unless a
 * comparator is given.
 */
package com.jalrolix.portal.tthc.service.persistence;

import com.jalrolix.portal.tthc.NoSuchTTHCAttachFileException;
import com.jalrolix.portal.tthc.model.TTHCAttachFile;
import com.jalrolix.portal.tthc.model.impl.TTHCAttachFileImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class TTHCAttachFilePersistenceImpl
	extends BaseTTHCPersistenceImpl
		<TTHCAttachFile, NoSuchTTHCAttachFileException>
	implements TTHCAttachFilePersistence {

	public TTHCAttachFilePersistenceImpl() {
		super(
			TTHCAttachFile.class, TTHCAttachFileImpl.class,
			NoSuchTTHCAttachFileException.class);
	}

	@Override
	public List<TTHCAttachFile> findByTTHCID(long tthcId)
		throws SystemException {

		// Returns every record with this tthcId, ordered by primary key ascending.
		return findByTTHCID(tthcId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TTHCAttachFile> findByTTHCID(long tthcId, int start, int end)
		throws SystemException {

		return findByTTHCID(tthcId, start, end, null);
	}

	@Override
	public List<TTHCAttachFile> findByTTHCID(
			long tthcId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(
			_FINDER_TTHCID, new Object[] {tthcId}, start, end,
			orderByComparator);
	}

	@Override
	public TTHCAttachFile findByTTHCID_First(
			long tthcId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTTHCAttachFileException {

		// Throws NoSuchTTHCAttachFileException when no record has this tthcId. The fetch variant
		// returns null instead.
		return findFirst(
			_FINDER_TTHCID, new Object[] {tthcId}, orderByComparator);
	}

	@Override
	public TTHCAttachFile fetchByTTHCID_First(
			long tthcId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst(
			_FINDER_TTHCID, new Object[] {tthcId}, orderByComparator);
	}

	@Override
	public TTHCAttachFile findByTTHCID_Last(
			long tthcId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTTHCAttachFileException {

		// Runs a count and then a one-row read at position count - 1. Example: 4 records give the
		// row at position 3.
		return findLast(
			_FINDER_TTHCID, new Object[] {tthcId}, orderByComparator);
	}

	@Override
	public TTHCAttachFile fetchByTTHCID_Last(
			long tthcId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast(
			_FINDER_TTHCID, new Object[] {tthcId}, orderByComparator);
	}

	@Override
	public TTHCAttachFile[] findByTTHCID_PrevAndNext(
			long id, long tthcId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchTTHCAttachFileException {

		// The id must exist, or the exception is thrown. The neighbours come from the list of
		// records that share this tthcId.
		return findPrevAndNext(
			id, _FINDER_TTHCID, new Object[] {tthcId}, orderByComparator);
	}

	@Override
	public void removeByTTHCID(long tthcId)
		throws SystemException {

		// Every record with this tthcId is loaded and removed one at a time.
		removeBy(_FINDER_TTHCID, tthcId);
	}

	@Override
	public int countByTTHCID(long tthcId)
		throws SystemException {

		return count(_FINDER_TTHCID, tthcId);
	}

	private static final String _FINDER_TTHCID =
		"x.tthcId = ?";

}
