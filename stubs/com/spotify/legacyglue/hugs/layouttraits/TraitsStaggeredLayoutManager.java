// Stand-in for the host app's absent class TraitsStaggeredLayoutManager: only the members that the project's files call.
package com.spotify.legacyglue.hugs.layouttraits;

public class TraitsStaggeredLayoutManager {
    public TraitsStaggeredLayoutManager(Object... args) { }
    public app.core.CompositeAdapter traits;
    public TraitsLayoutManager.Spacing spacing;
}
