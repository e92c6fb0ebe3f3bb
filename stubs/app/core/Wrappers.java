// Stand-in for the host app's absent class Wrappers: only the members that the project's files call.
package app.core;

public class Wrappers {
    public Wrappers(Object... args) { }
    public static java.lang.Object wrap(Object... args) { return null; }
}
