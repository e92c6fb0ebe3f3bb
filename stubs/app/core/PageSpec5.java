// Stand-in for the host app's absent class PageSpec (second type of that name, PageSpec5: the page request that buildPageRequest makes from (variant, path, viewUri) and that gives the page identifier; the in-build PageSpec has no identifier()): only the members that the project's files call.
package app.core;

public class PageSpec5 {
    public PageSpec5(int variant, String path, String viewUri) { }
    public PageIdentifier identifier() { return null; }
}
