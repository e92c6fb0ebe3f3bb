// Stand-in for the host app's absent class BackendConfig: only the members that the project's files call.
package app.core;

public class BackendConfig {
    public BackendConfig(Object... args) { }
}
