// Stand-in for the host app's absent class tw20: only the members that the project's files call.
package app.core;

public class tw20 {
    public tw20(Object... args) { }
    public static app.core.tw20.H h(Object... args) { return null; }
    public static class H {
        public java.lang.Object f;
    }
}
