// Stand-in for the host app's absent class UpdateFunction: only the members that the project's files call.
package app.core;

public class UpdateFunction {
    public UpdateFunction(Object... args) { }
}
