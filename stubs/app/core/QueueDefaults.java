// Stand-in for the host app's absent class QueueDefaults: only the members that the project's files call.
package app.core;

public class QueueDefaults {
    public QueueDefaults(Object... args) { }
    public static java.lang.Object INSTANCE;
}
