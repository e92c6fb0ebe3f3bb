// Stand-in for the host app's absent class IntentConsumer: only the members that the project's files call.
package app.core;

public class IntentConsumer {
    public IntentConsumer(Object... args) { }
}
