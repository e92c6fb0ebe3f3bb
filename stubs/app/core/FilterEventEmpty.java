// Stand-in for the host app's absent class FilterEventEmpty: only the members that the project's files call.
package app.core;

public class FilterEventEmpty {
    public FilterEventEmpty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
