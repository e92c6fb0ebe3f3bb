// Stand-in for the host app's absent class that SavePlaylistDialog.java names PlaylistShareController (second type, two-types rule:
// the project's PlaylistShareController.kt has no registerElements in any form): the header that takes the dialog's header action elements.
package app.core;

public class PlaylistShareController3 {
    public PlaylistShareController3(Object... args) { }
    public void registerElements(Object group, java.util.LinkedHashSet elements) { }
}
