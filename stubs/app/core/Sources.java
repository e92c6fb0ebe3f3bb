// Stand-in for the host app's absent class Sources: only the members that the project's files call.
package app.core;

public class Sources {
    public static Object latest(Object a0) { return null; }
}
