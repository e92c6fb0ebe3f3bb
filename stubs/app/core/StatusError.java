// Stand-in for the host app's absent class StatusError: only the members that the project's files call.
package app.core;

public class StatusError {
    public static StatusError INSTANCE;
}
