// Stand-in for the host app's absent class UnboxingParameters: only the members that the project's files call.
package app.core;

public class UnboxingParameters {
    public UnboxingParameters(app.core.PremiumProduct p0) {}
}
