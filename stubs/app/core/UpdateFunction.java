// Stand-in for the host app's absent class UpdateFunction: only the members that the project's files call.
package app.core;

public class UpdateFunction implements java.util.function.UnaryOperator {
    public Object apply(Object t) { return null; }
    public UpdateFunction(Object... args) { }
}
