create table tthc_CoQuanThucHien (
	id BIGINT not null primary key,
	ten VARCHAR(4000),
	trangThai BOOLEAN,
	ngayTao TIMESTAMP,
	ngaySua TIMESTAMP,
	nguoiTao VARCHAR(4000),
	nguoiSua VARCHAR(4000),
	groupId BIGINT,
	order_ INTEGER,
	companyId BIGINT,
	status INTEGER,
	statusByUserId BIGINT,
	statusByUserName VARCHAR(4000),
	statusByDate TIMESTAMP
);

create table tthc_DanhMucGiayTo (
	id BIGINT not null primary key,
	name VARCHAR(4000),
	fileId BIGINT,
	fileLink VARCHAR(4000),
	fileName VARCHAR(4000),
	fileSize BIGINT,
	groupId BIGINT,
	userId BIGINT,
	userName VARCHAR(4000),
	companyId BIGINT,
	createDate TIMESTAMP,
	modifiedDate TIMESTAMP,
	order_ INTEGER,
	trangThai BOOLEAN,
	status INTEGER,
	statusByUserId BIGINT,
	statusByUserName VARCHAR(4000),
	statusByDate TIMESTAMP
);

create table tthc_LinhVucThuTuc (
	id BIGINT not null primary key,
	ten VARCHAR(4000),
	trangThai BOOLEAN,
	ngayTao TIMESTAMP,
	ngaySua TIMESTAMP,
	nguoiTao VARCHAR(4000),
	nguoiSua VARCHAR(4000),
	groupId BIGINT,
	order_ INTEGER,
	companyId BIGINT,
	status INTEGER,
	statusByUserId BIGINT,
	statusByUserName VARCHAR(4000),
	statusByDate TIMESTAMP
);

create table tthc_TTHCAttachFile (
	id BIGINT not null primary key,
	tthcId BIGINT,
	fileId BIGINT,
	fileLink VARCHAR(4000),
	fileName VARCHAR(4000),
	fileSize VARCHAR(4000)
);

create table tthc_ThuTucHanhChinh (
	id BIGINT not null primary key,
	groupId BIGINT,
	ten VARCHAR(4000),
	linhVucId BIGINT,
	coQuanId BIGINT,
	trangThai BOOLEAN,
	ngayTao TIMESTAMP
);

create table tthc_ThuTucHanhChinhGiayTo (
	id BIGINT not null primary key,
	thuTucHanhChinhId BIGINT,
	dmGiayToId BIGINT,
	groupId BIGINT
);
