// Stand-in for the host app's absent class SearchModels: only the members that the project's files call.
package app.core;

public class SearchModels {
    public SearchModels(Object... args) { }
    public static java.lang.String describe(Object... args) { return null; }
}
