// Stand-in for the host app's absent class Tuple: only the members that the project's files call.
package app.core;

public class Tuple {
    public Object value;
    public Tuple(long p0, long p1) {}
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
    public Tuple(Object... args) { }
}
