// Stand-in for the host app's absent class QueueLogFunctions: only the members that the project's files call.
package app.core;

public class QueueLogFunctions {
    public QueueLogFunctions(Object... args) { }
    public static app.core.QueueLogFunctions IMPRESSION;
    public static app.core.QueueLogFunctions INTERACTION;
}
