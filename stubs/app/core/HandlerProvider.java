// Stand-in for the host app's absent class HandlerProvider: only the members that the project's files call.
package app.core;

public class HandlerProvider {
    public HandlerProvider(Object... args) { }
}
