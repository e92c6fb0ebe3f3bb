// Stand-in for the host app's absent class ti3: only the members that the project's files call.
package app.core;

public class ti3 {
    public ti3(Object... args) { }
    public Object b;
    public Object g;
    public Object i;
    public Object h;
    public Object e;
    public <T> T l(Object... args) { return null; }
    public Object f;
    public Object d;
    public Object c;
    public Object X;
    public Object t;
}
