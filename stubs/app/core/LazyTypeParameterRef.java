// Stand-in for the host app's absent class LazyTypeParameterRef: only the members that the project's files call.
package app.core;

public class LazyTypeParameterRef extends app.core.ClassifierRef {
    public LazyTypeParameterRef(Object... args) { }
    public boolean initialized;
}
