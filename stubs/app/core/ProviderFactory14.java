// Stand-in for the host app's absent class ProviderFactory14: only the members that the project's files call.
package app.core;

public class ProviderFactory14 {
    public static <T> T create(Object... args) { return null; }
    public static <T> T createPrimary(Object... args) { return null; }
    public static <T> T createSecondary(Object... args) { return null; }
    public static app.core.ObservableHelper resolveHelper(Object... args) { return null; }
    public static app.core.WrappedProvider wrap(Object... args) { return null; }
}
