// Stand-in for the host app's absent class TextSearch: only the members that the project's files call.
package app.core;

public class TextSearch {
    public TextSearch(Object... args) { }
    public static int indexOf$default(Object... args) { return 0; }
}
