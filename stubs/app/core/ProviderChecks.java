// Stand-in for the host app's absent class ProviderChecks: only the members that the project's files call.
package app.core;

public class ProviderChecks {
    public ProviderChecks(Object... args) { }
    public static void checkNotNull(Object... args) { }
    public static void checkProvided(Object... args) { }
    public static void requireProvided(Object a0) { }
}
