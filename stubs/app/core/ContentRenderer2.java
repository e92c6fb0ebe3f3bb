// Stand-in for the host app's absent class ContentRenderer2: only the members that the project's files call.
package app.core;

public class ContentRenderer2 {
    public static <T> T render(Object... args) { return null; }
}
