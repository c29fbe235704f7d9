/*
 * Checks the persistence of the six tthc entity types: create and update, finders, first/last,
 * neighbours, removal, counts, not-found handling, model copying and escaping, and custom
 * attributes. Most record tests build three rows with keys 1 to 3 and a group split of 10 and 20,
 * change one row, then compare finder results as lists of primary keys built with the ids helpers.
 * Calling clearCache before a read makes that read see the stored row rather than a cached
 * instance.
 */
package com.jalrolix.portal.tthc.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalrolix.portal.tthc.NoSuchCoQuanThucHienException;
import com.jalrolix.portal.tthc.NoSuchThuTucHanhChinhException;
import com.jalrolix.portal.tthc.model.CoQuanThucHien;
import com.jalrolix.portal.tthc.model.DanhMucGiayTo;
import com.jalrolix.portal.tthc.model.LinhVucThuTuc;
import com.jalrolix.portal.tthc.model.TTHCAttachFile;
import com.jalrolix.portal.tthc.model.TTHCAttachFileWrapper;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinh;
import com.jalrolix.portal.tthc.model.ThuTucHanhChinhGiayTo;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EntityPersistenceTest extends BaseTTHCTestSupport {

	@Test
	public void coQuanThucHienRecords() throws Exception {
		for (long id = 1; id <= 3; id++) {
			CoQuanThucHien coQuan = CoQuanThucHienUtil.create(id);

			coQuan.setTen("Co quan " + id);
			// For keys 1 to 3 this gives groups 10, 10, 20 and statuses true, false, true.
			coQuan.setGroupId((id < 3) ? 10 : 20);
			coQuan.setTrangThai(id != 2);

			CoQuanThucHienUtil.update(coQuan);
		}

		CoQuanThucHien coQuan = CoQuanThucHienUtil.findByPrimaryKey(2);

		coQuan.setTen("Sở Tư pháp");

		CoQuanThucHienUtil.update(coQuan);
		CoQuanThucHienUtil.clearCache();

		assertEquals(
			"Sở Tư pháp", CoQuanThucHienUtil.findByPrimaryKey(2).getTen());
		assertEquals(ids(1, 2), ids(CoQuanThucHienUtil.findByG_(10)));
		assertEquals(
			ids(1), ids(CoQuanThucHienUtil.findByTrangThai(true, 10)));
		// Key 2 is the only inactive row in group 10, so it has no neighbours in that subset; the
		// array is read as previous, current, next.
		assertEquals(
			ids(null, 2, null),
			ids(CoQuanThucHienUtil.findByTrangThai_PrevAndNext(
				2, false, 10, null)));
		assertEquals(2, CoQuanThucHienUtil.findByG__Last(10, null).getId());

		CoQuanThucHienUtil.remove(1);

		assertEquals(ids(2, 3), ids(CoQuanThucHienUtil.findAll()));
		// After key 1 is removed, group 10 holds only key 2, which is inactive, so the active
		// count there drops to 0.
		assertEquals(1, CoQuanThucHienUtil.countByG_(10));
		assertEquals(0, CoQuanThucHienUtil.countByTrangThai(true, 10));
	}

	@Test
	public void danhMucGiayToRecords() throws Exception {
		for (long id = 1; id <= 3; id++) {
			DanhMucGiayTo giayTo = DanhMucGiayToUtil.create(id);

			giayTo.setName("Giay to " + id);
			giayTo.setGroupId((id < 3) ? 10 : 20);
			// Only key 2 is inactive, and keys 1 and 2 are in group 10.
			giayTo.setTrangThai(id != 2);

			DanhMucGiayToUtil.update(giayTo);
		}

		DanhMucGiayTo giayTo = DanhMucGiayToUtil.findByPrimaryKey(1);

		giayTo.setFileSize(2048);

		DanhMucGiayToUtil.update(giayTo);
		DanhMucGiayToUtil.clearCache();

		assertEquals(2048, DanhMucGiayToUtil.findByPrimaryKey(1).getFileSize());
		assertEquals(ids(1, 2), ids(DanhMucGiayToUtil.findByG_(10)));
		assertEquals(
			ids(2), ids(DanhMucGiayToUtil.findByTrangThai_(false, 10)));
		assertEquals(
			1, DanhMucGiayToUtil.findByTrangThai__First(true, 10, null).getId());
		// Within group 10, key 2 has key 1 before it and nothing after it.
		assertEquals(
			ids(1, 2, null),
			ids(DanhMucGiayToUtil.findByG__PrevAndNext(2, 10, null)));

		DanhMucGiayToUtil.removeByG_(10);

		assertEquals(ids(3), ids(DanhMucGiayToUtil.findAll()));
		// removeByG_(10) deleted keys 1 and 2; key 3 in group 20 is active, so the count is 1.
		assertEquals(1, DanhMucGiayToUtil.countByTrangThai_(true, 20));
	}

	@Test
	public void linhVucThuTucRecords() throws Exception {
		for (long id = 1; id <= 3; id++) {
			LinhVucThuTuc linhVuc = LinhVucThuTucUtil.create(id);

			linhVuc.setTen("Linh vuc " + id);
			linhVuc.setGroupId((id < 3) ? 10 : 20);
			linhVuc.setTrangThai(id != 1);

			LinhVucThuTucUtil.update(linhVuc);
		}

		LinhVucThuTuc linhVuc = LinhVucThuTucUtil.findByPrimaryKey(3);

		// Moving key 3 into group 10 puts every row in group 10 for the checks below.
		linhVuc.setGroupId(10);

		LinhVucThuTucUtil.update(linhVuc);

		assertEquals(ids(1, 2, 3), ids(LinhVucThuTucUtil.findByG_(10)));
		assertEquals(ids(2, 3), ids(LinhVucThuTucUtil.findByTrangThai(true, 10)));
		assertEquals(
			3, LinhVucThuTucUtil.findByTrangThai_Last(true, 10, null).getId());
		// The window with start 1 and end 2 keeps only the second row of [1, 2, 3].
		assertEquals(ids(2), ids(LinhVucThuTucUtil.findByG_(10, 1, 2)));

		// This removes key 1, the only inactive row in group 10, which leaves 2 rows.
		LinhVucThuTucUtil.removeByTrangThai(false, 10);

		assertEquals(2, LinhVucThuTucUtil.countAll());
		assertNull(LinhVucThuTucUtil.fetchByPrimaryKey(1));
	}

	@Test
	public void thuTucHanhChinhRecords() throws Exception {
		for (long id = 1; id <= 3; id++) {
			ThuTucHanhChinh thuTuc = thuTucHanhChinhPersistence.create(id);

			thuTuc.setTen("Thu tuc " + id);
			thuTuc.setGroupId((id < 3) ? 10 : 20);
			thuTuc.setTrangThai(id != 3);
			// id % 2 gives linhVucId values 1, 0, 1, and ngayTao is id seconds after the epoch.
			thuTuc.setLinhVucId(id % 2);
			thuTuc.setNgayTao(new Date(id * 1000));

			thuTucHanhChinhPersistence.update(thuTuc);
		}

		ThuTucHanhChinh thuTuc = thuTucHanhChinhPersistence.findByPrimaryKey(
			2);

		// Key 2 moves to linhVucId 1, so (1, 10) matches keys 1 and 2, while key 3 stays out
		// because it is in group 20.
		thuTuc.setLinhVucId(1);

		thuTucHanhChinhPersistence.update(thuTuc);

		assertEquals(ids(1, 2), ids(thuTucHanhChinhPersistence.findByG_(10)));
		assertEquals(
			ids(1, 2),
			ids(thuTucHanhChinhPersistence.findByLinhVuc(1, 10)));
		assertEquals(
			ids(3), ids(thuTucHanhChinhPersistence.findByTrangThai(false, 20)));
		// The last row of (1, 10) is key 2, whose ngayTao is 2 * 1000 ms.
		assertEquals(
			new Date(2000),
			thuTucHanhChinhPersistence.findByLinhVuc_Last(
				1, 10, null).getNgayTao());

		thuTucHanhChinhPersistence.removeByLinhVuc(1, 10);

		assertEquals(1, thuTucHanhChinhPersistence.countAll());
		// Removing (1, 10) deletes keys 1 and 2, which leaves only key 3, in group 20.
		assertEquals(0, thuTucHanhChinhPersistence.countByG_(10));
	}

	@Test
	public void thuTucHanhChinhGiayToRecords() throws Exception {
		for (long id = 1; id <= 3; id++) {
			ThuTucHanhChinhGiayTo link = ThuTucHanhChinhGiayToUtil.create(id);

			link.setThuTucHanhChinhId(7);
			// All three rows share thuTucHanhChinhId 7, and dmGiayToId is 5 for key 1 and 6 for
			// keys 2 and 3. The finders take their arguments as thuTucHanhChinhId, groupId,
			// dmGiayToId.
			link.setDmGiayToId((id == 1) ? 5 : 6);
			link.setGroupId((id < 3) ? 10 : 20);

			ThuTucHanhChinhGiayToUtil.update(link);
		}

		ThuTucHanhChinhGiayTo link = ThuTucHanhChinhGiayToUtil.findByPrimaryKey(
			3);

		link.setGroupId(10);

		ThuTucHanhChinhGiayToUtil.update(link);

		assertEquals(
			ids(1, 2, 3), ids(ThuTucHanhChinhGiayToUtil.findByG_(10)));
		assertEquals(
			ids(2, 3),
			ids(ThuTucHanhChinhGiayToUtil.findByThuTucHanhChinhId(7, 10, 6)));
		assertEquals(
			1,
			ThuTucHanhChinhGiayToUtil.countByThuTucHanhChinhId(7, 10, 5));

		ThuTucHanhChinhGiayToUtil.removeByThuTucHanhChinhId(7, 10, 6);

		assertEquals(ids(1), ids(ThuTucHanhChinhGiayToUtil.findAll()));
	}

	@Test
	public void tthcAttachFileRecordsAndWrapper() throws Exception {
		for (long id = 1; id <= 3; id++) {
			TTHCAttachFile file = TTHCAttachFileUtil.create(id);

			file.setTthcId((id < 3) ? 7 : 8);
			file.setFileName("file" + id + ".pdf");

			TTHCAttachFileUtil.update(file);
		}

		assertEquals(ids(1, 2), ids(TTHCAttachFileUtil.findByTTHCID(7)));
		assertEquals(
			2, TTHCAttachFileUtil.fetchByTTHCID_Last(7, null).getId());

		TTHCAttachFileWrapper wrapper = new TTHCAttachFileWrapper(
			TTHCAttachFileUtil.findByPrimaryKey(3));

		Map<String, Object> attributes = wrapper.getModelAttributes();

		assertEquals("file3.pdf", attributes.get("fileName"));

		// tthcId is put as a Long to match the long field, and fileSize is a String on this
		// entity.
		attributes.put("tthcId", 7L);
		attributes.put("fileSize", "12 KB");

		wrapper.setModelAttributes(attributes);
		// persist writes the wrapped model back. After the cache is cleared, key 3 reads with the
		// new size and counts under tthcId 7, which makes three rows there.
		wrapper.persist();

		TTHCAttachFileUtil.clearCache();

		assertEquals(
			"12 KB", TTHCAttachFileUtil.findByPrimaryKey(3).getFileSize());
		assertEquals(3, TTHCAttachFileUtil.countByTTHCID(7));

		TTHCAttachFileUtil.removeByTTHCID(7);

		assertEquals(0, TTHCAttachFileUtil.countAll());
	}

	@Test
	public void errorPathsAndEnds() throws Exception {
		// The tables are empty here, so find methods throw the not-found exception and fetch
		// methods return null.
		try {
			CoQuanThucHienUtil.findByPrimaryKey(99);

			fail();
		}
		catch (NoSuchCoQuanThucHienException nscqthe) {
		}

		try {
			thuTucHanhChinhPersistence.remove(99);

			fail();
		}
		catch (NoSuchThuTucHanhChinhException nsttthce) {
		}

		try {
			CoQuanThucHienUtil.findByG__First(10, null);

			fail();
		}
		catch (NoSuchCoQuanThucHienException nscqthe) {
		}

		assertNull(CoQuanThucHienUtil.fetchByPrimaryKey(99));
		assertNull(CoQuanThucHienUtil.fetchByG__Last(10, null));

		for (long id = 1; id <= 3; id++) {
			CoQuanThucHien coQuan = CoQuanThucHienUtil.create(id);

			coQuan.setGroupId(10);

			CoQuanThucHienUtil.update(coQuan);
		}

		// With keys 1 to 3 in group 10, the first row has no previous neighbour and the last row
		// has no next one.
		assertEquals(
			ids(null, 1, 2),
			ids(CoQuanThucHienUtil.findByG__PrevAndNext(1, 10, null)));
		assertEquals(
			ids(2, 3, null),
			ids(CoQuanThucHienUtil.findByG__PrevAndNext(3, 10, null)));
	}

	@Test
	public void modelBehaviour() throws Exception {
		CoQuanThucHien coQuan = CoQuanThucHienUtil.create(1);

		coQuan.setTen("<b>Sở</b>");
		// The model's own persist stores the row, and the second persist must store the
		// setNguoiTao change, as the reload below checks.
		coQuan.persist();

		coQuan.setNguoiTao("admin");
		coQuan.persist();

		CoQuanThucHienUtil.clearCache();

		coQuan = CoQuanThucHienUtil.findByPrimaryKey(1);

		assertEquals("admin", coQuan.getNguoiTao());
		// toEscapedModel HTML-escapes ten, and toUnescapedModel on that copy returns the raw text;
		// toXmlString keeps the text raw inside CDATA.
		assertEquals("&lt;b&gt;Sở&lt;/b&gt;", coQuan.toEscapedModel().getTen());
		assertEquals(
			"<b>Sở</b>", coQuan.toEscapedModel().toUnescapedModel().getTen());
		assertTrue(
			coQuan.toXmlString().contains(
				"<column-name>ten</column-name><column-value><![CDATA[<b>Sở</b>]]>"));
		assertTrue(coQuan.compareTo(CoQuanThucHienUtil.create(2)) < 0);
		assertTrue(!coQuan.equals(CoQuanThucHienUtil.create(2)));

		List<PersistedModel> models = new ArrayList<PersistedModel>();

		models.add(coQuan);
		models.add(DanhMucGiayToUtil.create(1));
		models.add(LinhVucThuTucUtil.create(1));
		models.add(TTHCAttachFileUtil.create(1));
		models.add(thuTucHanhChinhPersistence.create(1));
		models.add(ThuTucHanhChinhGiayToUtil.create(1));

		// For one new instance of each entity type, a clone must be a separate but equal object. A
		// round trip through the cache model must give back an equal model with the same
		// attributes.
		for (PersistedModel persistedModel : models) {
			BaseModel<?> model = (BaseModel<?>)persistedModel;

			Object clone = model.clone();

			assertNotSame(model, clone);
			assertEquals(model, clone);

			BaseModel<?> cached = (BaseModel<?>)model.toCacheModel().toEntityModel();

			assertEquals(model, cached);
			assertEquals(model.getModelAttributes(), cached.getModelAttributes());
			assertEquals(model.toString(), clone.toString());
		}
	}

	@Test
	public void customFieldsOfRecords() throws Exception {
		CoQuanThucHien coQuan = CoQuanThucHienUtil.create(1);

		// Both records get the same company id before any custom attribute is set or read.
		coQuan.setCompanyId(10157);

		CoQuanThucHienUtil.update(coQuan);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("maSo", "QN-01"));

		// Copies the maSo value from the ServiceContext. Reading it back through a fresh
		// findByPrimaryKey shows it is stored against the record, not only held on this instance.
		coQuan.setExpandoBridgeAttributes(serviceContext);

		assertEquals(
			"QN-01",
			CoQuanThucHienUtil.findByPrimaryKey(
				1).getExpandoBridge().getAttribute("maSo"));

		CoQuanThucHien other = CoQuanThucHienUtil.create(2);

		other.setCompanyId(10157);
		// This overload takes a model and copies that model's custom attributes onto the other
		// record.
		other.setExpandoBridgeAttributes(coQuan);

		assertEquals("QN-01", other.getExpandoBridge().getAttribute("maSo"));

		// Setting null clears the value, which then reads back as null.
		other.getExpandoBridge().setAttribute("maSo", null);

		assertNull(other.getExpandoBridge().getAttribute("maSo"));
	}

	/**
	 * Also accepts an array of models, so a PrevAndNext result can be passed in directly.
	 */
	private static List<Long> ids(BaseModel<?>... models) {
		return ids(Arrays.asList(models));
	}

	private static List<Long> ids(List<? extends BaseModel<?>> models) {
		List<Long> ids = new ArrayList<Long>();

		for (BaseModel<?> model : models) {
			// Null entries stay null, so missing neighbours can be compared.
			ids.add((model == null) ? null : (Long)model.getPrimaryKeyObj());
		}

		return ids;
	}

	/**
	 * Takes Integer rather than long so that expected lists can hold null, as in ids(null, 2,
	 * null); int literals select this overload.
	 */
	private static List<Long> ids(Integer... ids) {
		List<Long> list = new ArrayList<Long>();

		for (Integer id : ids) {
			list.add((id == null) ? null : id.longValue());
		}

		return list;
	}

}
