// Stand-in for the host app's absent class PageCreator: only the members that the project's files call.
package app.core;

public interface PageCreator {
    default app.core.Page createPage(android.os.Parcelable p0, app.core.PageContext p1) { return null; }
}
