// Stand-in for the host app's absent class ObservedFlow: only the members that the project's files call.
package app.core;

public class ObservedFlow {
    public ObservedFlow(Object... args) { }
}
