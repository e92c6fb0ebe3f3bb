// Stand-in for the host app's absent class SectionProvider2: only the members that the project's files call.
package app.core;

public interface SectionProvider2 {
    default java.lang.String getTokenPath() { return null; }
    default app.core.ItemWrapper createSource(app.core.ItemProvider p0, app.core.ScreenLifecycle p1, app.core.SourceConfig p2) { return null; }
}
