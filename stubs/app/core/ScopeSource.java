// Stand-in for the host app's absent class ScopeSource: only the members that the project's files call.
package app.core;

public class ScopeSource {
    public app.core.ScopeHolder scopeHolder() { return null; }
    public java.lang.String getName(Object... args) { return null; }
    public app.core.ScopeParams getParams(Object... args) { return null; }
    public Object value(Object... args) { return null; }
}
