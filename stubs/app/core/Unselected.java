// Stand-in for the host app's absent class Unselected: only the members that the project's files call.
package app.core;

public class Unselected {
    public Unselected(Object... args) { }
    public static java.lang.Object INSTANCE;
}
