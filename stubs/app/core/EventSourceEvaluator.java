// Stand-in for the host app's absent class EventSourceEvaluator: only the members that the project's files call.
package app.core;

public class EventSourceEvaluator {
    public static Object DEFAULT;
}
