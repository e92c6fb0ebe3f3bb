// Stand-in for the host app's absent class BinderWrapper: only the members that the project's files call.
package app.core;

public class BinderWrapper {
    public BinderWrapper(Object... args) { }
}
