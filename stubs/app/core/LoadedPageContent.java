// Stand-in for the host app's absent class LoadedPageContent: only the members that the project's files call.
package app.core;

public class LoadedPageContent extends PageContent {
    public LoadedPageContent(PageLoader a0, LoadableContent a1, PageConfig a2, PageAction a3, int a4) { }
    public LoadedPageContent() { }
    public static Object items;
}
