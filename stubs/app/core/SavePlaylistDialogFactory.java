// Stand-in for the host app's absent class SavePlaylistDialogFactory: only the members that the project's files call.
package app.core;

public class SavePlaylistDialogFactory {
    public SavePlaylistDialogFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
