// Stand-in for the host app's absent class FilterNames: only the members that the project's files call.
package app.core;

public class FilterNames {
    public FilterNames(Object... args) { }
    public static java.util.Map NAMES;
}
