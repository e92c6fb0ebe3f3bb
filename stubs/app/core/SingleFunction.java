// Stand-in for the host app's absent class SingleFunction: only the members that the project's files call.
package app.core;

public class SingleFunction {
    public SingleFunction(Object... args) { }
}
