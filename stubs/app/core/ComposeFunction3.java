// Stand-in for the host app's absent interface ComposeFunction3: only the members that the project's files call.
package app.core;

public interface ComposeFunction3 {
    Object invoke(Object p0, Object p1, Object p2);

    default Object invoke(Object p0, Object p1) { return null; }
    public static final Screen screen = null;
    default Screen getScreen() { return null; }
    public static class Screen {
        public androidx.lifecycle.ViewModelStoreOwner storeOwner;
    }
}
