// Stand-in for the host app's absent class SwitchingProviders: only the members that the project's files call.
package app.core;

public class SwitchingProviders {
    public SwitchingProviders(Object... args) { }
    public static <T> T cached(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
}
