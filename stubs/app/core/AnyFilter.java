// Stand-in for the host app's absent class AnyFilter: only the members that the project's files call.
package app.core;

public class AnyFilter {
    public static java.lang.Object INSTANCE;
}
