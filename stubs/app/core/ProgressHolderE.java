// Stand-in for the host app's absent class ProgressHolderE: only the members that the project's files call.
package app.core;

public class ProgressHolderE {
    public ProgressHolderE(Object... args) { }
    public app.core.ProgressHolderE.Actions actions;
    public static class Actions {
        public java.lang.Object update(Object... args) { return null; }
    }
}
