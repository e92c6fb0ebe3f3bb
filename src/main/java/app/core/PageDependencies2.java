/*
 * Bundles a repository, a navigator and analytics for a page; the constructor requires the
 * concrete PageNavigatorImpl but stores it as PageNavigator2.
 */
package app.core;

public final class PageDependencies2
{
	public final PageRepository repository;
	public final PageNavigator2 navigator;
	public final PageAnalytics analytics;

	public PageDependencies2(PageRepository repository, PageNavigatorImpl navigator, PageAnalytics analytics)
	{
		this.repository = repository;
		this.navigator = navigator;
		this.analytics = analytics;
	}
}
