// Stand-in for the host app's absent class LoopEventConfig: only the members that the project's files call.
package app.core;

public class LoopEventConfig {
    public LoopEventConfig(Object... args) { }
}
