// Stand-in for the host app's absent class m4p: only the members that the project's files call.
package app.core;

public class m4p {
    public m4p(Object... args) { }
    public Object d;
    public Object e;
    public Object f;
    public W w(Object... args) { return null; }
    public static class W {
        public Object b;
    }
}
