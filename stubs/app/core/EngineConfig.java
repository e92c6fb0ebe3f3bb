// Stand-in for the host app's absent class EngineConfig: only the members that the project's files call.
package app.core;

public class EngineConfig {
    public EngineConfig(Object... args) { }
}
