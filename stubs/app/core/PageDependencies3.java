// Stand-in for the host app's absent class PageDependencies3: only the members that the project's files call.
package app.core;

public interface PageDependencies3 {
    default app.core.PageRouter getPageRouter() { return null; }
    default app.core.TrackMenuDelegate trackMenuDelegate() { return null; }
}
