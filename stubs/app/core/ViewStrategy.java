// Stand-in for the host app's absent class ViewStrategy: only the members that the project's files call.
package app.core;

public class ViewStrategy extends app.core.CompositionStrategies {
    public ViewStrategy(Object... args) { }
    public static app.core.ViewStrategy DEFAULT;
}
