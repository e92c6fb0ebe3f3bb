// Stand-in for the host app's absent class OnlineBrowseFunction: only the members that the project's files call.
package app.core;

public class OnlineBrowseFunction {
    public OnlineBrowseFunction(Object... args) { }
    public java.lang.Object source;
}
