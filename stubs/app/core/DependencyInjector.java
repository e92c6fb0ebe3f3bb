// Stand-in for the host app's absent class DependencyInjector: only the members that the project's files call.
package app.core;

public interface DependencyInjector {
    public static java.lang.Object owner = null;
    default void injectDependencies(app.core.Injectable p0) { }
    default java.lang.String getShapeName() { return null; }
}
