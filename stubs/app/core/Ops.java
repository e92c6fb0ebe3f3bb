// Stand-in for the host app's absent class Ops: only the members that the project's files call.
package app.core;

public class Ops {
    public Ops(Object... args) { }
    public static <T> T defaults(Object... args) { return null; }
}
