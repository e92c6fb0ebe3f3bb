// Stand-in for the host app's absent class IntConstant: only the members that the project's files call.
package app.core;

public class IntConstant extends app.core.ValueWrapper {
    public IntConstant(Object... args) { super(null); }
    public app.core.ContextItem resolve(app.core.ResolveScope scope) { return null; }
}
