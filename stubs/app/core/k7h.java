// Stand-in for the host app's absent class k7h: only the members that the project's files call.
package app.core;

public class k7h {
    public Object b;

    public k7h(int p0, byte p1) { }
}
