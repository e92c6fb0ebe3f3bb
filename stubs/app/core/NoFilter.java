// Stand-in for the host app's absent class NoFilter: only the members that the project's files call.
package app.core;

public class NoFilter {
    public static java.lang.Object INSTANCE;
}
