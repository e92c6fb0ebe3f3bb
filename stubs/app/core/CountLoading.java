// Stand-in for the host app's absent class CountLoading: only the members that the project's files call.
package app.core;

public class CountLoading {
    public static CountLoading INSTANCE;
}
