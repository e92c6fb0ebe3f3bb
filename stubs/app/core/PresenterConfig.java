// Stand-in for the host app's absent class PresenterConfig: only the members that the project's files call.
package app.core;

public class PresenterConfig {
    public PresenterConfig(Object... args) { }
}
