// Stand-in for the host app's absent class CallbackConsumer: only the members that the project's files call.
package app.core;

public class CallbackConsumer {
    public CallbackConsumer(Object... args) { }
}
