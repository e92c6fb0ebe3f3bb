// Stand-in for the host app's absent class ContextSource: only the members that the project's files call.
package app.core;

public class ContextSource {
    public Object holder;

    public ContextSource() {
    }
    public ContextSource(String p0, String p1, String p2) {
    }
    public static Object SEARCH;
}
