// Stand-in for the host app's absent class HomePlugin: only the members that the project's files call.
package app.core;

public class HomePlugin {
    public HomePlugin(Object... args) { }
}
