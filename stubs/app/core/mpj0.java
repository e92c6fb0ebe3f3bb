// Stand-in for the host app's absent class mpj0: only the members that the project's files call.
package app.core;

public class mpj0 {
    public mpj0(Object... args) { }
    public Object h;
    public Object a;
    public Object f;
    public Object g;
    public Object d;
    public <T> T a(Object... args) { return null; }
}
