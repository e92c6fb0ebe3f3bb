// Stand-in for the host app's absent class DelayConfig: only the members that the project's files call.
package app.core;

public class DelayConfig {
    public DelayConfig(Object... args) { }
}
