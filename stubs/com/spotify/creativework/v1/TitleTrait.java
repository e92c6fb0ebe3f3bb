// Stand-in for the host app's absent class TitleTrait: only the members that the project's files call.
package com.spotify.creativework.v1;

public class TitleTrait {
    public TitleTrait(Object... args) { }
    public static app.core.TitleTraitBuilder newBuilder(Object... args) { return null; }
}
