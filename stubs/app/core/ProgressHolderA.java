// Stand-in for the host app's absent class ProgressHolderA: only the members that the project's files call.
package app.core;

public class ProgressHolderA {
    public ProgressHolderA(Object... args) { }
    public java.lang.Object actions;
}
