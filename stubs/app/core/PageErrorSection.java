// Stand-in for the host app's absent class PageErrorSection: only the members that the project's files call.
package app.core;

public class PageErrorSection {
    public PageErrorSection(Object... args) { }
    public static <T> T Content(Object... args) { return null; }
}
