// Stand-in for the host app's absent class ItemRow3 (a row model named ItemRow in the code, not the project's ItemRow): only the members that the project's files call.
package app.core;

public class ItemRow3 {
    public ItemRow3(String uri, String imageUrl, EntityKind entityKind, String artist, String album, String title, boolean p6, boolean p7, boolean p8, Object p9, String subtitle) {}
}
