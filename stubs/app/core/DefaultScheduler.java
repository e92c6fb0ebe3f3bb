// Stand-in for the host app's absent class DefaultScheduler: only the members that the project's files call.
package app.core;

public class DefaultScheduler {
    public DefaultScheduler(Object... args) { }
    public static java.lang.Object INSTANCE;
}
