// Stand-in for the host app's absent class PageModule: only the members that the project's files call.
package app.core;

public class PageModule {
    public PageModule(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
