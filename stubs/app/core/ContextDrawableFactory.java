// Stand-in for the host app's absent class ContextDrawableFactory: only the members that the project's files call.
package app.core;

public class ContextDrawableFactory {
    public ContextDrawableFactory(Object... args) { }
}
