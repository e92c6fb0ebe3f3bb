// Stand-in for the host app's absent class Lifecycles: only the members that the project's files call.
package app.core;

public class Lifecycles {
    public static java.lang.Object scope(Object p0) { return null; }
}
