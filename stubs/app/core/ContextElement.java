// Stand-in for the host app's absent class ContextElement: only the members that the project's files call.
package app.core;

public class ContextElement implements app.core.Component {
    public <T> T fold(java.lang.Object p0, app.core.Function22 p1) { return null; }
    public app.core.ContextElement get(app.core.ContextKey p0) { return null; }
    public app.core.ContextKey getKey() { return null; }
    public app.core.CombinedContext minusKey(app.core.ContextKey p0) { return null; }
    public app.core.CombinedContext plus(app.core.CombinedContext p0) { return null; }
    public ContextElement(Object... args) { }
}
