// Stand-in for the host app's absent class EmptySourceProvider: only the members that the project's files call.
package app.core;

public class EmptySourceProvider {
    public EmptySourceProvider(Object... args) { }
    public static java.lang.Object INSTANCE;
}
