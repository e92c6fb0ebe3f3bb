// Stand-in for the host app's absent class MetadataRow: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.metadatarow;

public class MetadataRow {
    public MetadataRow(Object... args) { }
    public static void addChild(Object... args) { }
    public android.content.Context getContext(Object... args) { return null; }
    public Object indexOfChild(Object a0) { return null; }
}
