// Stand-in for the host app's absent class ComposeFactory: only the members that the project's files call.
package app.core;

public class ComposeFactory {
    public static void icon(Object... args) { }
    public ComposeFactory(Object... args) { }
    public static <T> T lambda(Object... args) { return null; }
    public static void image(Object... args) { }
}
