// Stand-in for the host app's absent class InlineExecutors: only the members that the project's files call.
package app.core;

public class InlineExecutors {
    public static java.util.concurrent.Executor DIRECT;
}
