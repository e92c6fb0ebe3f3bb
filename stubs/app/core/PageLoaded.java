// Stand-in for the host app's absent class PageLoaded: only the members that the project's files call.
package app.core;

public class PageLoaded extends PageState {
    public PageLoaded() { }
    public PageLoaded(Object p0) { }
    public app.core.InteractivityPage page;
    public ShelfResponse content;
}
