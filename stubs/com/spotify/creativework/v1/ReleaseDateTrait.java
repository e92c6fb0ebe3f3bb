// Stand-in for the host app's absent class ReleaseDateTrait: only the members that the project's files call.
package com.spotify.creativework.v1;

public class ReleaseDateTrait {
    public ReleaseDateTrait(Object... args) { }
    public static app.core.ReleaseDateTraitBuilder newBuilder(Object... args) { return null; }
}
