// Stand-in for the host app's absent class ClassIntentResolution: only the members that the project's files call.
package app.core;

public class ClassIntentResolution extends app.core.IntentResolution {
    public ClassIntentResolution(Object... args) { }
}
