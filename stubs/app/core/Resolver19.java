// Stand-in for the host app's absent class Resolver19 (the host component's page resolver that ProviderFactory7 asks with a ComponentArgs and a PageIdentifier; the project's Resolver has only resolve(Object)): only the members that the project's files call.
package app.core;

public class Resolver19 implements app.core.Resolver {
    @Override
    public app.core.ComponentHolder resolve(Object target) { return null; }

    /** Resolves the page for the given arguments and identifier; nothing resolves here. */
    public Object resolve(Object args, Object pageIdentifier) { return null; }
}
