// Stand-in for the host app's absent class Injector: only the members that the project's files call.
package app.core;

public interface Injector {
    default void inject(Object... args) { }
}
