// Stand-in for the host app's absent class ApiModels$Restriction: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$Restriction {
    public static app.core.RestrictionBuilder C() { return null; }
    public static app.core.RestrictionBuilder newBuilder() { return null; }
}
