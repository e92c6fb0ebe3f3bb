// Stand-in for the host app's absent class FragmentInjector: only the members that the project's files call.
package app.core;

public interface FragmentInjector {
    default void inject(Object... args) { }
}
