// Stand-in for the host app's absent class ContextOptions: only the members that the project's files call.
package app.core;

public class ContextOptions {
    public ContextOptions(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
