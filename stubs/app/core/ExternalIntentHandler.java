// Stand-in for the host app's absent class ExternalIntentHandler: only the members that the project's files call.
package app.core;

public class ExternalIntentHandler extends app.core.ValidationStep {
    public ExternalIntentHandler(Object... args) { }
}
