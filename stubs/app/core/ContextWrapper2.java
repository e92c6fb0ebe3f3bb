// Stand-in for the host app's absent class ContextWrapper2: only the members that the project's files call.
package app.core;

public interface ContextWrapper2 {
    default app.core.PreviewLoader createPreviewLoader(Object... args) { return null; }
    default <T> T createWrapper(Object... args) { return null; }
    default app.core.WrappedContext createWrapper() { return null; }
    default android.content.Context context() { return null; }
    default app.core.ContextHolder7 getContextHolder() { return null; }
    default app.core.PreviewLoader createPreviewLoader() { return null; }
}
