// Stand-in for the host app's absent class DeselectOperator: only the members that the project's files call.
package app.core;

public class DeselectOperator implements java.util.function.UnaryOperator {
    public DeselectOperator(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
