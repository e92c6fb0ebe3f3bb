// Stand-in for the host app's absent class FlowBinder2: only the members that the project's files call.
package app.core;

public class FlowBinder2 {
    public <T> T bind(Object... args) { return null; }
}
