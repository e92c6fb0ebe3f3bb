// Stand-in for the host app's absent class BinderFunction: only the members that the project's files call.
package app.core;

public class BinderFunction {
    public BinderFunction(Object... args) { }
}
