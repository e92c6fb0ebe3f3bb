// Stand-in for the host app's absent interface ContentFactory: only the members that the project's files call.
package app.core;

public interface ContentFactory extends app.core.Supplier2 {
    default app.core.CardContent create(Object... args) { return null; }
    default <T> T createContent(java.lang.Object p0, java.lang.Object p1) { return null; }
    static app.core.ScreenContent create(app.core.ContentFactory factory, Object source, Object content, Object config) { return null; }
    default app.core.EncoreComponent make(Object... args) { return null; }
}
