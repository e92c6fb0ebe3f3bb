// Stand-in for the host app's absent class EmptyContext: only the members that the project's files call.
package app.core;

public class EmptyContext {
    public EmptyContext(Object... args) { }
    public static java.lang.Object INSTANCE;
}
