// Stand-in for the host app's absent class ProviderUtils: only the members that the project's files call.
package app.core;

public class ProviderUtils {
    public ProviderUtils(Object... args) { }
    public static <T> T provider(Object... args) { return null; }
    public static app.core.ListeningScreenPresenterHolder unwrap(Object... args) { return null; }
    public static <T> T wrapperActivity(Object... args) { return null; }
    public static <T> T wrapperFactory(Object... args) { return null; }
}
