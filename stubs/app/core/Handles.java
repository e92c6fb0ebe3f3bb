// Stand-in for the host app's absent class Handles: only the members that the project's files call.
package app.core;

public final class Handles {
    private Handles() { }
    public static <T> T wrap(app.core.ViewHandle handle) { return null; }
}
