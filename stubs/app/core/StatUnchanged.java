// Stand-in for the host app's absent class StatUnchanged: only the members that the project's files call.
package app.core;

public class StatUnchanged {
    public StatUnchanged(Object... args) { }
    public static java.lang.Object instance;
}
