// Stand-in for the host app's absent class ResultFactory2: only the members that the project's files call.
package app.core;

public class ResultFactory2 extends app.core.ValueWrapper {
    public ResultFactory2(Object... args) { super(args != null && args.length > 0 ? args[0] : null); }
    @Override
    public app.core.ContextItem resolve(app.core.ResolveScope scope) { return null; }
}
