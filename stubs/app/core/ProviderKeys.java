// Stand-in for the host app's absent class ProviderKeys: only the members that the project's files call.
package app.core;

public class ProviderKeys {
    public ProviderKeys(Object... args) { }
    public static java.lang.Object SUBTITLE;
    public static java.lang.Object TIMESTAMP;
    public static java.lang.Object TITLE;
}
