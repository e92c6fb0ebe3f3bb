// Stand-in for the host app's absent class ExtraFilter: only the members that the project's files call.
package app.core;

public class ExtraFilter {
    public ExtraFilter(Object... args) { }
    public static Object INSTANCE;
}
