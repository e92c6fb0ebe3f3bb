// Stand-in for the host app's absent class CreatorItem: only the members that the project's files call.
package app.core;

public class CreatorItem {
    public CreatorItem(Object... args) { }
    public java.lang.Object image;
    public java.lang.String name;
}
