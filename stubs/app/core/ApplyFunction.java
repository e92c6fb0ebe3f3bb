// Stand-in for the host app's absent class ApplyFunction: only the members that the project's files call.
package app.core;

public class ApplyFunction {
    public ApplyFunction(Object... args) { }
}
