// Stand-in for the host app's absent interface ViewProvider: only the members that the project's files call.
package app.core;

public interface ViewProvider {
    default android.view.View getView() { return null; }
    static Object get(Object... args) { return null; }
}
