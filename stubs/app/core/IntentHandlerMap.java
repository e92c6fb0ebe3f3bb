// Stand-in for the host app's absent class IntentHandlerMap: only the members that the project's files call.
package app.core;

public class IntentHandlerMap {
    public IntentHandlerMap(Object... args) { }
}
