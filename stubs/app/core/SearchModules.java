// Stand-in for the host app's absent class SearchModules: only the members that the project's files call.
package app.core;

public class SearchModules {
    public SearchModules(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
