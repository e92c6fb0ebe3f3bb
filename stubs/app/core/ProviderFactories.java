// Stand-in for the host app's absent class ProviderFactories: only the members that the project's files call.
package app.core;

public class ProviderFactories {
    public ProviderFactories(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
