// Stand-in for the host app's absent class PageStage: only the members that the project's files call.
package app.core;

public class PageStage {
    public PageStage(Object... args) { }
    public static Object START;
    public static Object END;
}
