// Stand-in for the host app's absent class PageAssembly: only the members that the project's files call.
package app.core;

public class PageAssembly {
    public PageAssembly(Object... args) { }
    public static <T> T build(Object... args) { return null; }
}
