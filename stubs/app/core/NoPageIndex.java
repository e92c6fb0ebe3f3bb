// Stand-in for the host app's absent class NoPageIndex: only the members that the project's files call.
package app.core;

public class NoPageIndex {
    public NoPageIndex(Object... args) { }
    public static app.core.PageIndex INSTANCE;
}
