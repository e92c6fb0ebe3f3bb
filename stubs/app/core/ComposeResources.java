// Stand-in for the host app's absent class ComposeResources: only the members that the project's files call.
package app.core;

public class ComposeResources {
    public ComposeResources(Object... args) { }
    public static <T> T getString(Object... args) { return null; }
}
