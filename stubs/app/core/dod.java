// Stand-in for the host app's absent class dod: only the members that the project's files call.
package app.core;

public class dod {
    public dod(Object... args) { }
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object b;
    public R r(Object... args) { return null; }
    public Object c;
    public Object t;
    public Object m0;
    public <T> T d(Object... args) { return null; }
    public static class R {
        public <T> T d(Object... args) { return null; }
        public <T> T a(Object... args) { return null; }
    }
}
