// Stand-in for the host app's absent class ProviderBinder: only the members that the project's files call.
package app.core;

public class ProviderBinder {
    public ProviderBinder(Object... args) { }
    public static <T> T bind(Object... args) { return null; }
}
