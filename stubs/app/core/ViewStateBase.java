// Stand-in for the host app's absent class ViewStateBase: only the members that the project's files call.
package app.core;

public class ViewStateBase {
    public ViewStateBase(Object p0) { }
    public ViewStateBase() { }
}
