// Stand-in for the host app's absent class ViewCommon: only the members that the project's files call.
package app.core;

public class ViewCommon {
    public ViewCommon(Object... args) { }
}
