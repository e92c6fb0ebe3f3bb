// Stand-in for the host app's absent class IntentFactory: only the members that the project's files call.
package app.core;

public class IntentFactory {
    public IntentFactory(Object... args) { }
}
