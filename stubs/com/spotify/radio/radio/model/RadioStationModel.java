// Stand-in for the host app's absent class RadioStationModel: only the members that the project's files call.
package com.spotify.radio.radio.model;

public class RadioStationModel {
    public RadioStationModel(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String[] a7, RelatedArtistModel[] a8, com.spotify.player.model.ContextTrack[] a9, String a10, Boolean a11) { }
    public static android.os.Parcelable.Creator CREATOR;
    public RadioStationModel() { }
}
