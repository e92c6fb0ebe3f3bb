// Stand-in for the host app's absent class PanelLambda: only the members that the project's files call.
package app.core;

public class PanelLambda extends app.core.PropertyReader {
    public PanelLambda(Object... args) { }
}
