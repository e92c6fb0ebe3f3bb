// Stand-in for the host app's absent class BackgroundDiffer: only the members that the project's files call.
package app.core;

public class BackgroundDiffer {
    public static java.util.concurrent.Executor mainThreadExecutor;
}
