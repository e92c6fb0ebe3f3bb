// Stand-in for the host app's absent class ProgressHolderE: only the members that the project's files call.
package app.core;

public class ProgressHolderE {
    public ProgressHolderE(Object... args) { }
    public java.lang.Object actions;
}
