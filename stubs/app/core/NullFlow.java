// Stand-in for the host app's absent class NullFlow: only the members that the project's files call.
package app.core;

public class NullFlow {
    public NullFlow(Object... args) { }
}
