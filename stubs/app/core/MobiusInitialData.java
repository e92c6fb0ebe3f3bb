// Stand-in for the host app's absent class MobiusInitialData: only the members that the project's files call.
package app.core;

public class MobiusInitialData extends app.core.ContextResolver {
    public MobiusInitialData(Object... args) { }
}
