// Stand-in for the host app's absent class wrw: only the members that the project's files call.
package app.core;

public class wrw {
    public Object c;
    public Object n(Object... args) { return null; }
    public Object y(Object... args) { return null; }
    public Object z(Object... args) { return null; }
}
