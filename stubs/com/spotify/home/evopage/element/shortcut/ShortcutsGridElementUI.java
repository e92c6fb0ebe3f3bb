// Stand-in for the host app's absent class ShortcutsGridElementUI: only the members that the project's files call.
package com.spotify.home.evopage.element.shortcut;

public class ShortcutsGridElementUI {
    public ShortcutsGridElementUI(Object... args) { }
}
