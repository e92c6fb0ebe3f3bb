// Stand-in for the host app's absent class DemoInteractions: only the members that the project's files call.
package app.core;

public class DemoInteractions {
    public DemoInteractions(Object... args) { }
}
