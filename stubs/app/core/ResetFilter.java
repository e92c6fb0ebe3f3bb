// Stand-in for the host app's absent class ResetFilter: only the members that the project's files call.
package app.core;

public class ResetFilter {
    public static java.lang.Object INSTANCE;
}
