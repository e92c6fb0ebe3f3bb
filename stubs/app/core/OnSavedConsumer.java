// Stand-in for the host app's absent class OnSavedConsumer: only the members that the project's files call.
package app.core;

public class OnSavedConsumer {
    public OnSavedConsumer(Object... args) { }
}
