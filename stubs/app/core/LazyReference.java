// Stand-in for the host app's absent class LazyReference: only the members that the project's files call.
package app.core;

public class LazyReference {
    public LazyReference(Object... args) { }
    public app.core.ElementProvider provider;
}
