// Stand-in for the host app's absent class IdleFilter: only the members that the project's files call.
package app.core;

public class IdleFilter {
    public static java.lang.Object INSTANCE;
}
