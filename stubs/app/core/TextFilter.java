// Stand-in for the host app's absent class TextFilter: only the members that the project's files call.
package app.core;

public class TextFilter {
    public TextFilter() { }
    public TextFilter(java.lang.String p0) { }
}
