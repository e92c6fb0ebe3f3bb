// Stand-in for the host app's absent class Pinned: only the members that the project's files call.
package app.core;

public class Pinned {
    public Pinned(Object... args) { }
    public static java.lang.Object INSTANCE;
}
