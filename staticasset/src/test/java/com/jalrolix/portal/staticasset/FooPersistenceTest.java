package com.jalrolix.portal.staticasset;

import com.jalrolix.portal.staticasset.model.Foo;
import com.jalrolix.portal.staticasset.service.persistence.FooPersistence;
import com.jalrolix.portal.stubs.PortalHost;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FooPersistenceTest {

	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("staticasset-portlet", FooPersistence.class);

		_persistence = (FooPersistence)PortletBeanLocatorUtil.locate(
			"staticasset-portlet", FooPersistence.class.getName());
	}

	@Before
	public void clean() throws Exception {
		_persistence.removeAll();
	}

	@Test
	public void storesFindsPagesAndRemoves() throws Exception {
		// Inserting 3, 1, 2 shows that findAll sorts by fooId rather than by insertion order.
		for (long id : new long[] {3, 1, 2}) {
			Foo foo = _persistence.update(_persistence.create(id));

			Assert.assertFalse(foo.isNew());
		}

		// Updating a loaded Foo that is no longer new takes the merge path and adds no row, hence
		// a count of 3.
		_persistence.update(_persistence.findByPrimaryKey(2));

		Assert.assertEquals(3, _persistence.countAll());
		Assert.assertEquals(2, _persistence.findByPrimaryKey(2).getFooId());
		Assert.assertEquals(ids(1, 2, 3), ids(_persistence.findAll()));
		// Positions 1 to 3 of the sorted keys 1, 2, 3 give 2 and 3.
		Assert.assertEquals(ids(2, 3), ids(_persistence.findAll(1, 3)));

		OrderByComparator desc = new OrderByComparator() {

			@Override
			public int compare(Object a, Object b) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"fooId"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

		// Descending on fooId, positions 0 to 2 give keys 3 and 2.
		Assert.assertEquals(
			ids(3, 2), ids(_persistence.findAll(0, 2, desc)));

		Assert.assertEquals(1, _persistence.remove(1).getFooId());
		Assert.assertEquals(2, _persistence.countAll());
		// Removal cleared both the cache and the row, so fetch gives null rather than a cached
		// copy.
		Assert.assertNull(_persistence.fetchByPrimaryKey(1));
	}

	@Test
	public void missingKey() throws Exception {
		// Key 9 is never stored: fetch returns null, while find and remove throw
		// NoSuchFooException.
		Assert.assertNull(_persistence.fetchByPrimaryKey(9));

		try {
			_persistence.findByPrimaryKey(9);

			Assert.fail();
		}
		catch (NoSuchFooException nsfe) {
		}

		try {
			_persistence.remove(9);

			Assert.fail();
		}
		catch (NoSuchFooException nsfe) {
		}
	}

	@Test
	public void modelBehaviour() throws Exception {
		Foo foo = _persistence.create(5);
		// The clone is a separate FooImpl with the same key, so it is equal but not the same
		// object.
		Foo clone = (Foo)foo.clone();

		Assert.assertNotSame(foo, clone);
		Assert.assertEquals(foo, clone);
		Assert.assertEquals(foo, foo.toCacheModel().toEntityModel());
		Assert.assertEquals(5, foo.toEscapedModel().getFooId());
		Assert.assertEquals(
			foo.getModelAttributes(), clone.getModelAttributes());
		// Ordering and equality use only the key: 5 sorts before 6 and differs from it.
		Assert.assertTrue(foo.compareTo(_persistence.create(6)) < 0);
		Assert.assertFalse(foo.equals(_persistence.create(6)));
		Assert.assertTrue(
			foo.toXmlString().contains(
				"<column-name>fooId</column-name><column-value><![CDATA[5]]>"));
	}

	/**
	 * Boxes the keys so the lists compare by value in assertEquals.
	 */
	private static List<Long> ids(long... ids) {
		Long[] boxed = new Long[ids.length];

		for (int i = 0; i < ids.length; i++) {
			boxed[i] = ids[i];
		}

		return Arrays.asList(boxed);
	}

	private static List<Long> ids(List<Foo> foos) {
		long[] ids = new long[foos.size()];

		for (int i = 0; i < ids.length; i++) {
			ids[i] = foos.get(i).getFooId();
		}

		return ids(ids);
	}

	private static FooPersistence _persistence;

}
