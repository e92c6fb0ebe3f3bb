// Stand-in for the host app's absent class DurationTrait: only the members that the project's files call.
package com.spotify.creativework.v1;

public class DurationTrait {
    public DurationTrait(Object... args) { }
    public static app.core.DurationTraitBuilder newBuilder(Object... args) { return null; }
}
