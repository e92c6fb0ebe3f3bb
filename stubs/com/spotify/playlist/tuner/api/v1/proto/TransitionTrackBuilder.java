// Stand-in for the host app's absent class TransitionTrackBuilder: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class TransitionTrackBuilder {
    public TransitionTrackBuilder(Object... args) { }
    public void setTrackPair(com.spotify.playlist.tuner.api.v1.proto.ApiModels$TrackPair p0) { }
    public void setTransitionData(com.spotify.playlist.tuner.api.v1.proto.ApiModels$TransitionData p0) { }
    public void addAllCuepoints(java.util.List<com.spotify.playlist.tuner.api.v1.proto.ApiModels$Cuepoint> p0) { }
    public com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions.Transitions.TransitionTrack build() { return null; }
}
