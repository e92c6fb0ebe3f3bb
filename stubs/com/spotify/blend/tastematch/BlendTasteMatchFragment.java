// Stand-in for the host app's absent class BlendTasteMatchFragment: only the members that the project's files call.
package com.spotify.blend.tastematch;

public class BlendTasteMatchFragment {
    public BlendTasteMatchFragment(Object... args) { }
}
