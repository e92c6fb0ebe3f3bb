// Stand-in for the host app's absent class BoundValue: only the members that the project's files call.
package app.core;

public class BoundValue {
    public BoundValue(Object... args) { }
    public java.lang.Object model;
}
