// Stand-in for the host app's absent class SearchProviders: only the members that the project's files call.
package app.core;

public class SearchProviders {
    public SearchProviders(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
