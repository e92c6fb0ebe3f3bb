// Stand-in for the host app's absent class zu0: only the members that the project's files call.
package app.core;

public class zu0 {
    public zu0(Object... args) { }
    public app.core.zu0.C1 c1;
    public app.core.zu0.K1 k1;
    public static class C1 {
        public app.core.ViewState19 getValue(Object... args) { return null; }
    }
    public static class K1 {
        public java.util.UUID getValue(Object... args) { return null; }
    }
}
