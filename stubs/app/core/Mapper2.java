// Stand-in for the host app's absent class Mapper2: only the members that the project's files call.
package app.core;

public class Mapper2 {
    public Mapper2() {
    }
    public Mapper2(int p0, Dispatcher p1, InitialStateSource p2) {
    }
    public Object sink;
    public static Object offsetOf(Object... args) { return null; }
    public Object toState(Object... args) { return null; }
    public static Object toIndex(Object... args) { return null; }
    public static Object wrap(Object... args) { return null; }
}
