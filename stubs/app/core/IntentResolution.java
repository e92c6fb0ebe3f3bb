// Stand-in for the host app's absent class IntentResolution: only the members that the project's files call.
package app.core;

public class IntentResolution {
    public IntentResolution(Object... args) { }
}
