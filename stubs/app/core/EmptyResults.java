// Stand-in for the host app's absent class EmptyResults: only the members that the project's files call.
package app.core;

public class EmptyResults {
    public EmptyResults(Object... args) { }
    public static java.lang.Object INSTANCE;
}
