// Stand-in for the host app's absent class TargetInjector: only the members that the project's files call.
package app.core;

public interface TargetInjector {
    default void injectTarget(java.lang.Object p0) { }
}
