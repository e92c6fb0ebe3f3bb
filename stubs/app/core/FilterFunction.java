// Stand-in for the host app's absent class FilterFunction: only the members that the project's files call.
package app.core;

public class FilterFunction {
    public final Object owner;
    public final int kind;
    public FilterFunction(Object owner, int kind) { this.owner = owner; this.kind = kind; }
}
