// Stand-in for the host app's absent class FetchFunction: only the members that the project's files call.
package app.core;

public class FetchFunction {
    public FetchFunction(Object... args) { }
}
