-- Stand-in for Liferay Portal: the few portal tables that FooFinder reads, with
-- Liferay 6.2's names and only the columns it reads.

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
