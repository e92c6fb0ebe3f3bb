// Stand-in for the host app's absent class ApiModels$DefaultTransition: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class ApiModels$DefaultTransition {
    public String getName() { return null; }
    public Object getType() { return null; }
}
