// Stand-in for the host app's absent interface ViewProvider: only the members that the project's files call.
package app.core;

public interface ViewProvider {
    default android.view.View getView() { return null; }
    default Object get(Object... args) { return null; }
    default java.lang.Object createByKind(java.lang.Object p0, java.lang.Object p1) { return null; }
    default int getItemViewType2(int p0) { return 0; }
}
