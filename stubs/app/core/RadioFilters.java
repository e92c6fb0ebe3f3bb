// Stand-in for the host app's absent class RadioFilters: only the members that the project's files call.
package app.core;

public class RadioFilters {
    public RadioFilters(Object... args) { }
    public static java.lang.Object HAS_RESULT;
}
