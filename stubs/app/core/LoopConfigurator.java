// Stand-in for the host app's absent class LoopConfigurator: only the members that the project's files call.
package app.core;

public class LoopConfigurator extends app.core.EventSourceBuilder {
    public LoopConfigurator(Object... args) { }
}
