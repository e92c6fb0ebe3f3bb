// Stand-in for the host app's absent class NoContent: only the members that the project's files call.
package app.core;

public class NoContent {
    public NoContent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
