// Stand-in for the host app's absent class StringSearch: only the members that the project's files call.
package app.core;

public class StringSearch {
    public StringSearch(Object... args) { }
    public static int indexOf(Object... args) { return 0; }
}
