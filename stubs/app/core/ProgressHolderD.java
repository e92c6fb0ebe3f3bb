// Stand-in for the host app's absent class ProgressHolderD: only the members that the project's files call.
package app.core;

public class ProgressHolderD {
    public ProgressHolderD(Object... args) { }
    public java.lang.Object progressActions;
}
