// Stand-in for the host app's absent class ReleaseGroupTraits: only the members that the project's files call.
package com.spotify.creativework.v1;

public class ReleaseGroupTraits {
    public ReleaseGroupTraits(Object... args) { }
    public static app.core.ReleaseGroupTraitsBuilder newBuilder(Object... args) { return null; }
    public Object L() { return null; }
    public Object G() { return null; }
}
