// Stand-in for the host app's absent class AlbumItem (second type of that name, AlbumItem4: the complex-row item whose `model` PlaceholderProvider.java:290-291 turns into an AlbumComplexRow; the project's AlbumItem is a collection item with no model in any form): only the members that the project's files call.
package app.core;

public class AlbumItem4 extends app.core.ComplexRowItem {
    public app.core.AlbumRowProps model;
    public AlbumItem4(Object... args) { }
}
