// Stand-in for the host app's absent class ProgressHolderB: only the members that the project's files call.
package app.core;

public class ProgressHolderB {
    public ProgressHolderB(Object... args) { }
    public java.lang.Object actions;
}
