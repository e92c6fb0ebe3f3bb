// Stand-in for the host app's absent class ValueWrapper (not the project's ValueWrapper): only the members that the project's files call.
package app.core;

public abstract class ValueWrapper2 {
    public ValueWrapper2(Object p0) { }
    public abstract ContextItem resolve(TypeResolutionContext p0);
}
