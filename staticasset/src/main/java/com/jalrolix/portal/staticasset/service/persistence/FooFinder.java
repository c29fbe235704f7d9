/*
 * Declares one finder query that returns, as an untyped List, entries matching a tag name, limited
 * by start and end.
 */
package com.jalrolix.portal.staticasset.service.persistence;

import java.util.List;

public interface FooFinder {
	
	public List findLatestArticleByTagName(String tagName, int start, int end);
}
