// Stand-in for the host app's absent class ScalarConstant: only the members that the project's files call.
package app.core;

public class ScalarConstant extends ValueWrapper {
    public ScalarConstant(Object... args) { super(args.length > 0 ? args[0] : null); }
    @Override public ContextItem resolve(ResolveScope scope) { return null; }
}
