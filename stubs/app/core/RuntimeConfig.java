// Stand-in for the host app's absent class RuntimeConfig: only the members that the project's files call.
package app.core;

public class RuntimeConfig {
    public RuntimeConfig(Object... args) { }
}
