// Stand-in for the host app's absent class HandlerSource: only the members that the project's files call.
package app.core;

public class HandlerSource {
    public HandlerSource(Object... args) { }
}
