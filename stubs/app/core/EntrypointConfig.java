// Stand-in for the host app's absent class EntrypointConfig: only the members that the project's files call.
package app.core;

public class EntrypointConfig {
    public EntrypointConfig(Object... args) { }
    public app.core.EntrypointFlags flags;
}
