// Stand-in for the host app's absent class Unpinned: only the members that the project's files call.
package app.core;

public class Unpinned {
    public Unpinned(Object... args) { }
    public static java.lang.Object INSTANCE;
}
