// Stand-in for the host app's absent class OptionsRouter: only the members that the project's files call.
package app.core;

public class OptionsRouter {
    public OptionsRouter(Object... args) { }
}
