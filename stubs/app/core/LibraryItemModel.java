// Stand-in for the host app's absent class LibraryItemModel: only the members that the project's files call.
package app.core;

public class LibraryItemModel {
    public LibraryItemModel(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.String p3, app.core.ItemCategory p4, java.lang.String p5, app.core.ItemDetails p6, int p7) {}
}
