// Stand-in for the host app's absent class CompositeFunction: only the members that the project's files call.
package app.core;

public class CompositeFunction {
    public CompositeFunction(Object... args) { }
}
