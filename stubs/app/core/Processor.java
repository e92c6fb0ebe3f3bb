// Stand-in for the host app's absent class Processor: only the members that the project's files call.
package app.core;

public class Processor {
    public static Object process(Processor p0, Object p1, Object p2) { return null; }
    public static Object process(Object... args) { return null; }
    public Object process(Object a0, Object a1) { return null; }
}
