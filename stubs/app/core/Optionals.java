// Stand-in for the host app's absent class Optionals: only the members that the project's files call.
package app.core;

public class Optionals {
    public Optionals(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
    public static app.core.Optional2 of(Object... args) { return null; }
}
