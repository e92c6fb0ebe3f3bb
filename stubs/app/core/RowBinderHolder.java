// Stand-in for the host app's absent class RowBinderHolder: only the members that the project's files call.
package app.core;

public class RowBinderHolder {
    public RowBinderHolder(Object... args) { }
    public java.lang.Object binder;
}
