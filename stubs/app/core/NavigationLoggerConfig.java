// Stand-in for the host app's absent class NavigationLoggerConfig: only the members that the project's files call.
package app.core;

public class NavigationLoggerConfig {
    public Root root;
    public Object source;
}
