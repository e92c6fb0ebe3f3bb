// Stand-in for the host app's absent class HomeContext: only the members that the project's files call.
package app.core;

public class HomeContext {
    public HomeContext(Object... args) { }
}
