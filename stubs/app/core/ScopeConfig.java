// Stand-in for the host app's absent class ScopeConfig: only the members that the project's files call.
package app.core;

public class ScopeConfig {
    public ScopeConfig(Object... args) { }
}
