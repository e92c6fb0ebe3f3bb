// Stand-in for the host app's absent interface Component: only the members that the project's files call.
package app.core;

public interface Component extends app.core.ViewProvider {
    default app.core.Behavior getBehavior() { return null; }
    default app.core.Instrumentation getInstrumentation() { return null; }
    default app.core.ComponentUiSpec getUi() { return null; }
    public static final MenuDependencies dependencies = null;
    default android.view.View getView(Object... args) { return null; }
    default Object onEvent(Object... args) { return null; }
    default Object render(Object... args) { return null; }
    public static app.core.ClockSource clock = null;
    public static java.lang.Object componentProvider = null;
    public static app.core.FactoryBinding factory= null;
    public static app.core.ObjectGraph graph= null;
    public static java.lang.Object provider = null;
    default void render(java.lang.Object p0, app.core.RenderContext p1) { }
    javax.inject.Provider sessionProvider= null;
}
