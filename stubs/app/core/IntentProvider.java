// Stand-in for the host app's absent class IntentProvider: only the members that the project's files call.
package app.core;

public class IntentProvider {
    public IntentProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
