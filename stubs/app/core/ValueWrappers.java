// Stand-in for the host app's absent class ValueWrappers: only the members that the project's files call.
package app.core;

public class ValueWrappers {
    public ValueWrappers(Object... args) { }
    public static app.core.WrappedValue wrap(Object... args) { return null; }
}
