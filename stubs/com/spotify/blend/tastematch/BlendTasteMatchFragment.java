// Stand-in for the host app's absent class BlendTasteMatchFragment: only the members that the project's files call.
package com.spotify.blend.tastematch;

public class BlendTasteMatchFragment extends app.core.BaseFragment {
    public BlendTasteMatchFragment(Object... args) { }
}
