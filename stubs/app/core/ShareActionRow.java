// Stand-in for the host app's absent class ShareActionRow: only the members that the project's files call.
package app.core;

public class ShareActionRow {
    public ShareActionRow(Object... args) { }
    public app.core.PlaylistShareController2 controller;
}
