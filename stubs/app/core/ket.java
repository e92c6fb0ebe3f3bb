// Stand-in for the host app's absent class ket: only the members that the project's files call.
package app.core;

public class ket {
    public ket(Object... args) { }
    public static ket.R r(Object... args) { return null; }

    public static class R {
        public Object d() { return null; }
    }
}
