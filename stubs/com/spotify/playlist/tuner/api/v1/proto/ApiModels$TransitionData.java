// Stand-in for the host app's absent class ApiModels$TransitionData: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$TransitionData {
    public String getDescription() { return null; }
    public String getName() { return null; }
    public Object getType() { return null; }
    public boolean hasTiming() { return false; }
    public int getStart() { return 0; }
    public int getDuration() { return 0; }
    public static app.core.TransitionDataBuilder newBuilder() { return new app.core.TransitionDataBuilder(); }
}
