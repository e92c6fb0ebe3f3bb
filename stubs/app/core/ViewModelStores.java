// Stand-in for the host app's absent class ViewModelStores: only the members that the project's files call.
package app.core;

public class ViewModelStores {
    public ViewModelStores(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
