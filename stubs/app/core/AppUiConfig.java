// Stand-in for the host app's absent class AppUiConfig: only the members that the project's files call.
package app.core;

public class AppUiConfig {
    public AppUiConfig(Object... args) { }
}
