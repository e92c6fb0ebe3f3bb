// Stand-in for the host app's absent class WrappedSignifierSelector: only the members that the project's files call.
package app.core;

public class WrappedSignifierSelector {
    public WrappedSignifierSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}
