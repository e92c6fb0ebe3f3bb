// Stand-in for the host app's absent class dxh0: only the members that the project's files call.
package app.core;

public class dxh0 {
    public dxh0(Object... args) { }
    public <T> T d(Object... args) { return null; }
    public State f;
    public static class State {
        public Object getValue() { return null; }
    }
    public app.core.kth0 a;
}
