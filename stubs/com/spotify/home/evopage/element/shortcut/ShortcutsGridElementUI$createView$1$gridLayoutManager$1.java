// Stand-in for the host app's absent class ShortcutsGridElementUI$createView$1$gridLayoutManager$1: only the members that the project's files call.
package com.spotify.home.evopage.element.shortcut;

public class ShortcutsGridElementUI$createView$1$gridLayoutManager$1 extends androidx.recyclerview.widget.GridLayoutManagerCC {
    public ShortcutsGridElementUI$createView$1$gridLayoutManager$1(Object... args) { }
}
