// Stand-in for the host app's absent class BinderHolder: only the members that the project's files call.
package app.core;

public class BinderHolder {
    public BinderHolder(Object... args) { }
    public java.lang.Object binder;
    public java.lang.Object callback;
}
