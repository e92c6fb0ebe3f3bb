// Stand-in for the host app's absent class ShutdownSignal: only the members that the project's files call.
package app.core;

public class ShutdownSignal {
    public static final ShutdownSignal INSTANCE = null;
}
