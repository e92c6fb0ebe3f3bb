// Stand-in for the host app's absent class BinderOwner: only the members that the project's files call.
package app.core;

public class BinderOwner {
    public BinderOwner(Object... args) { }
    public java.lang.Object binder;
}
