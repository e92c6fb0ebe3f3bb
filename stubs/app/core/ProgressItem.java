// Stand-in for the host app's absent class ProgressItem: only the members that the project's files call.
package app.core;

public class ProgressItem {
    public ProgressEntity entity;
    public app.core.ItemContent content;
}
