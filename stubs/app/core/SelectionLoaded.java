// Stand-in for the host app's absent class SelectionLoaded: only the members that the project's files call.
package app.core;

public class SelectionLoaded {
    public app.core.PageItem item;
}
