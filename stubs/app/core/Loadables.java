// Stand-in for the host app's absent class Loadables: only the members that the project's files call.
package app.core;

public class Loadables {
    public Loadables(Object... args) { }
    public static <T> T fromSingle(Object... args) { return null; }
}
