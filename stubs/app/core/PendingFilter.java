// Stand-in for the host app's absent class PendingFilter: only the members that the project's files call.
package app.core;

public class PendingFilter {
    public static java.lang.Object INSTANCE;
}
