// Stand-in for the host app's absent class PageContent2: only the members that the project's files call.
package app.core;

public interface PageContent2 {
    default app.core.ComposableContent content() { return null; }
    default app.core.PropertySet getProperties() { return null; }
}
