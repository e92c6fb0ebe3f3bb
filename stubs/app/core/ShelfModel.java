// Stand-in for the host app's absent class ShelfModel: only the members that the project's files call.
package app.core;

public class ShelfModel {
    public ShelfModel(Object... args) { }
    public java.lang.Object imageLoader;
    public java.lang.Object primaryContent;
    public java.lang.Object secondaryContent;
    public java.lang.Object getValue(Object... args) { return null; }
}
