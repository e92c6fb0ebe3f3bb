// Stand-in for the host app's absent class PageComposer: only the members that the project's files call.
package app.core;

public class PageComposer {
    public PageComposer(Object... args) { }
    public static <T> T compose(Object... args) { return null; }
}
