// Stand-in for the host app's absent class ComposeFactories: only the members that the project's files call.
package app.core;

public class ComposeFactories {
    public ComposeFactories(Object... args) { }
    public static <T> T composableLambda(Object... args) { return null; }
    public static void image(Object... args) { }
    public static void remoteImage(Object... args) { }
}
