// Stand-in for the host app's absent class Pair: only the members that the project's files call.
package app.core;

public class Pair {
    public Pair() { }
    public Pair(Object p0, Object p1) { }
    public Object first;
    public Object second;
    public static Object copyWithSecond(Object... args) { return null; }
    public Object onNavigate;
    public Object listener;
}
