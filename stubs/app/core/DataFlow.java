// Stand-in for the host app's absent class DataFlow: only the members that the project's files call.
package app.core;

public class DataFlow {
    public DataFlow(Object... args) { }
}
