// Stand-in for the host app's absent interface RowBinder: only the members that the project's files call.
package app.core;

public interface RowBinder {
    default Object bind(Object... args) { return null; }
    default void onViewCreated(app.core.CreateParams p0) { }
    default app.core.SectionSpec getHeaderSpec() { return null; }
    default void onEvent(app.core.EventParams p0) { }
    default void onBind(app.core.BindParams p0) { }
    default app.core.SectionSpec getFooterSpec() { return null; }
}
