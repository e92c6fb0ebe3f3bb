// Stand-in for the host app's absent class WrappedConnectable: only the members that the project's files call.
package app.core;

public class WrappedConnectable {
    public WrappedConnectable(Object... args) { }
    public java.lang.Object inner;
}
