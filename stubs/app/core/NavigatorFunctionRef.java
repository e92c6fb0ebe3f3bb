// Stand-in for the host app's absent class NavigatorFunctionRef: only the members that the project's files call.
package app.core;

public class NavigatorFunctionRef {
    public NavigatorFunctionRef(Object... args) { }
}
