// Stand-in for the host app's absent class ArtworkTrait: only the members that the project's files call.
package com.spotify.creativework.v1;

public class ArtworkTrait {
    public ArtworkTrait(Object... args) { }
    public static app.core.ArtworkTraitBuilder newBuilder(Object... args) { return null; }
}
