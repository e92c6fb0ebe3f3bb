// Stand-in for the host app's absent class ProviderHelper: only the members that the project's files call.
package app.core;

public class ProviderHelper {
    public ProviderHelper(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static app.core.ResultHolder3 newHolder(Object... args) { return null; }
    public static <T> T wrap(Object... args) { return null; }
    public static <T> T createPrimary(Object... args) { return null; }
    public static <T> T createSecondary(Object... args) { return null; }
    public static <T> T bind(Object... args) { return null; }
    public static java.lang.Object filterBindings(Object... args) { return null; }
}
