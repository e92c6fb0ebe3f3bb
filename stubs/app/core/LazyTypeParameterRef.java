// Stand-in for the host app's absent class LazyTypeParameterRef: only the members that the project's files call.
package app.core;

public class LazyTypeParameterRef {
    public LazyTypeParameterRef(Object... args) { }
    public boolean initialized;
}
