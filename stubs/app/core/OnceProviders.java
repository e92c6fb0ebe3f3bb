// Stand-in for the host app's absent class OnceProviders: only the members that the project's files call.
package app.core;

public class OnceProviders {
    public OnceProviders(Object... args) { }
    public static <T> T provider(Object... args) { return null; }
}
