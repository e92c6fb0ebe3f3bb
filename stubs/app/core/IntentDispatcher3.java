// Stand-in for the host app's absent class IntentDispatcher3: only the members that the project's files call.
package app.core;

public class IntentDispatcher3 {
    public IntentDispatcher3(Object... args) { }
}
