// Stand-in for the host app's absent class RowHost: only the members that the project's files call.
package app.core;

public class RowHost {
    public RowHost(Object... args) { }
    public java.lang.Object component;
}
