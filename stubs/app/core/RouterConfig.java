// Stand-in for the host app's absent class RouterConfig: only the members that the project's files call.
package app.core;

public class RouterConfig {
    public RouterConfig(Object... args) { }
}
