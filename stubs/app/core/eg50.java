// Stand-in for the host app's absent class eg50: only the members that the project's files call.
package app.core;

public class eg50 {
    public eg50(Object... args) { }
    public C0 C0(Object... args) { return null; }
    public static class C0 {
        public <T> T C(Object... args) { return null; }
    }
}
