// Stand-in for the host app's absent class Provider2: only the members that the project's files call.
package app.core;

public class Provider2 {
    public static Object provide(Object... args) { return null; }
}
