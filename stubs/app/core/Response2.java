// Stand-in for the host app's absent class Response2: only the members that the project's files call.
package app.core;

public class Response2 extends android.app.Activity {
    public Response2(Object... args) { }
    public app.core.Lifecycle getLifecycle(Object... args) { return null; }
    public app.core.SavedStateRegistry getSavedStateRegistry(Object... args) { return null; }
    public app.core.SavedStateRegistry savedStateRegistry(Object... args) { return null; }
}
