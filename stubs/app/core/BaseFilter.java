// Stand-in for the host app's absent class BaseFilter: only the members that the project's files call.
package app.core;

public class BaseFilter {
    public BaseFilter(Object... args) { }
    public static Object INSTANCE;
}
