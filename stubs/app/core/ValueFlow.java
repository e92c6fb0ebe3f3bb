// Stand-in for the host app's absent class ValueFlow: only the members that the project's files call.
package app.core;

public class ValueFlow implements app.core.FlowSource, app.core.Flow3 {
    public ValueFlow(Object... args) { }
}
