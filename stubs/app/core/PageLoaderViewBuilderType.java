// Stand-in for the host app's absent class PageLoaderViewBuilderType: only the members that the project's files call.
package app.core;

public class PageLoaderViewBuilderType {
    public PageViewType createView(android.content.Context p0) { return new PageViewType(p0); }
}
