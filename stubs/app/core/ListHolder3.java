// Stand-in for the host app's absent class ListHolder3: only the members that the project's files call.
package app.core;

public class ListHolder3 {
    public java.util.Map active;
    public java.util.Map entries;
    public java.util.List items;
    public java.lang.Object listFilter;
    public java.lang.Object listId;
    public java.lang.Object name;
    public app.core.PanelHolder panel;
    public java.lang.Object uri;
}
