// Stand-in for the host app's absent class ProgressHolderA: only the members that the project's files call.
package app.core;

public class ProgressHolderA {
    public ProgressHolderA(Object... args) { }
    public app.core.ProgressHolderA.Actions actions;
    public static class Actions {
        public java.lang.Object toggle(Object... args) { return null; }
    }
}
