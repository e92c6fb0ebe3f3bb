// Stand-in for the host app's absent class ViewParams: only the members that the project's files call.
package app.core;

public class ViewParams {
    public ViewParams(Object... args) { }
}
