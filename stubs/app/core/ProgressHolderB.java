// Stand-in for the host app's absent class ProgressHolderB: only the members that the project's files call.
package app.core;

public class ProgressHolderB {
    public ProgressHolderB(Object... args) { }
    public app.core.ProgressHolderB.Actions actions;
    public static class Actions {
        public java.lang.Object exclude(Object... args) { return null; }
    }
}
