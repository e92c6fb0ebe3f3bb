// Stand-in for the host app's absent class OptionRouter: only the members that the project's files call.
package app.core;

public class OptionRouter {
    public OptionRouter(Object... args) { }
}
