// Stand-in for the host app's absent class MultiCompletableFunction: only the members that the project's files call.
package app.core;

public class MultiCompletableFunction {
    public MultiCompletableFunction(Object... args) { }
}
