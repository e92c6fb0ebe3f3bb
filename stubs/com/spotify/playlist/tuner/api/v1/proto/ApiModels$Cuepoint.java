// Stand-in for the host app's absent class ApiModels$Cuepoint: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$Cuepoint {
    public boolean isEnabled() { return false; }
    public double getPosition() { return 0; }
    public Enum getType() { return null; }
    public int getIndex() { return 0; }
    public String getLabel() { return null; }
    public static app.core.CuepointBuilder newBuilder() { return new app.core.CuepointBuilder(); }
}
