// Stand-in for the host app's absent class SavePlaylistDialog2: only the members that the project's files call.
package app.core;

public class SavePlaylistDialog2 {
    public void bind(Object... args) { }
    public void attach(Object... args) { }
    public void detach(Object... args) { }
    public void unbind(Object... args) { }
}
