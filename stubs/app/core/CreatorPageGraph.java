// Stand-in for the host app's absent class CreatorPageGraph: only the members that the project's files call.
package app.core;

public class CreatorPageGraph {
    public CreatorPageGraph(Object... args) { }
    public java.lang.Object actionsBinding;
    public java.lang.Object dataSourceBinding;
    public java.lang.Object headerBinding;
    public java.lang.Object menuBinding;
    public java.lang.Object sectionsBinding;
    public java.lang.Object shareBinding;
    public java.util.Set contentSections(Object... args) { return null; }
    public app.core.PageInstrumentation instrumentation(Object... args) { return null; }
    public app.core.LayoutConfig layoutConfig(Object... args) { return null; }
    public app.core.PageLifecycle lifecycle(Object... args) { return null; }
    public app.core.AccountStore pageUri(Object... args) { return null; }
}
