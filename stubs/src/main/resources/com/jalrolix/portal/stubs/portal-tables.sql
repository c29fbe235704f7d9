create table JournalArticle (
	id_ BIGINT not null primary key,
	resourcePrimKey BIGINT,
	groupId BIGINT,
	articleId VARCHAR(75),
	version DOUBLE,
	title VARCHAR(4000),
	displayDate TIMESTAMP,
	status INTEGER
);

create table AssetEntry (
	entryId BIGINT not null primary key,
	classNameId BIGINT,
	classPK BIGINT
);

create table AssetEntries_AssetTags (
	entryId BIGINT not null,
	tagId BIGINT not null,
	primary key (entryId, tagId)
);

create table AssetTag (
	tagId BIGINT not null primary key,
	groupId BIGINT,
	name VARCHAR(75)
);
