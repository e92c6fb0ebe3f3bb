// Stand-in for the host app's absent class StaticHandler: only the members that the project's files call.
package app.core;

public class StaticHandler {
    public StaticHandler(Object... args) { }
}
