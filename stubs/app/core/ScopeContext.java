// Stand-in for the host app's absent class ScopeContext: only the members that the project's files call.
package app.core;

public class ScopeContext {
    public Object process(Object a0, Object a1) { return null; }
}
