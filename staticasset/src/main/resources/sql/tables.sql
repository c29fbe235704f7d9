create table staticasset_Foo (
	fooId BIGINT not null primary key
);
