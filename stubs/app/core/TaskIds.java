// Stand-in for the host app's absent class TaskIds (the source of request task ids): only the members that the project's files call.
package app.core;

public class TaskIds {
    public static final java.util.concurrent.atomic.AtomicInteger idSource = new java.util.concurrent.atomic.AtomicInteger();
}
