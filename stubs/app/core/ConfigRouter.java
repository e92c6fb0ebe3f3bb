// Stand-in for the host app's absent class ConfigRouter: only the members that the project's files call.
package app.core;

public class ConfigRouter {
    public ConfigRouter(Object... args) { }
}
