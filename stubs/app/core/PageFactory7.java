// Stand-in for the host app's absent class PageFactory7: only the members that the project's files call.
package app.core;

public interface PageFactory7 {
    default app.core.Page createPage(android.os.Parcelable p0, app.core.PageEnvironment p1) { return null; }
    default app.core.Page createPage(android.os.Parcelable p0, app.core.PageHost p1) { return null; }
}
