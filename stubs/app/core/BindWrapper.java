// Stand-in for the host app's absent class BindWrapper: only the members that the project's files call.
package app.core;

public class BindWrapper {
    public BindWrapper(Object... args) { }
    public java.lang.Object data;
    public java.lang.Object target;
}
