// Stand-in for the host app's absent class ThreadFactories: only the members that the project's files call.
package app.core;

public class ThreadFactories {
    public static java.util.concurrent.ThreadFactory schedulerThreadFactory;
}
