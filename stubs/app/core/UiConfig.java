// Stand-in for the host app's absent class UiConfig: only the members that the project's files call.
package app.core;

public class UiConfig {
    public UiConfig(Object... args) { }
}
