// Stand-in for the host app's absent class KeyListenerFactory: only the members that the project's files call.
package app.core;

public class KeyListenerFactory {
    public KeyListenerFactory(Object... args) { }
}
