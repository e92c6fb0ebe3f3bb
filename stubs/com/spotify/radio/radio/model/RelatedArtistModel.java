// Stand-in for the host app's absent class RelatedArtistModel: only the members that the project's files call.
package com.spotify.radio.radio.model;

public class RelatedArtistModel {
    public static android.os.Parcelable.Creator<RelatedArtistModel> CREATOR;
}
