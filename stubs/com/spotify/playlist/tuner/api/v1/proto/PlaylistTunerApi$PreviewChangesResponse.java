// Stand-in for the host app's absent class PlaylistTunerApi$PreviewChangesResponse: only the members that the project's files call.
package com.spotify.playlist.tuner.api.v1.proto;

public class PlaylistTunerApi$PreviewChangesResponse {
    public String getRevision() { return null; }
    public int getLength() { return 0; }
    public app.core.PlaylistAttributes getAttributes() { return null; }
    public Iterable getItemsList() { return null; }
    public ApiModels$AppliedOptions getAppliedOptions() { return null; }
    public ApiModels$AvailableOptions getAvailableOptions() { return null; }
    public ApiModels$DefaultTransition getDefaultTransition() { return null; }
    public int getItemCount() { return 0; }
}
