// Stand-in for the host app's absent class ListItemModel2: only the members that the project's files call.
package app.core;

public class ListItemModel2 {
    public app.core.ListItemContent content;
}
