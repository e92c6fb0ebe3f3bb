// Stand-in for the host app's absent class FilterFunctions2 (a filter with a DEFAULT constant; the project's FilterFunctions has none): only the members that the project's files call.
package app.core;

public class FilterFunctions2 {
    public static FilterFunctions2 DEFAULT;
}
