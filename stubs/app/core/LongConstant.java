// Stand-in for the host app's absent class LongConstant: only the members that the project's files call.
package app.core;

public class LongConstant extends app.core.ValueWrapper {
    public LongConstant(Object... args) { super(null); }
    public app.core.ContextItem resolve(app.core.ResolveScope scope) { return null; }
}
