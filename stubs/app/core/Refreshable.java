// Stand-in for the host app's absent class Refreshable: only the members that the project's files call.
package app.core;

public class Refreshable {
    public Refreshable(Object... args) { }
    public static <T> T refresh(Object... args) { return null; }
}
