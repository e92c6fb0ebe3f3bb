// Stand-in for the host app's absent class ListProviders: only the members that the project's files call.
package app.core;

public class ListProviders {
    public ListProviders(Object... args) { }
    public static java.util.List sourcesOf(Object... args) { return null; }
}
