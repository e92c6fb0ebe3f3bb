// Stand-in for the host app's absent class SourceUpdates: only the members that the project's files call.
package app.core;

public class SourceUpdates {
    public SourceUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
