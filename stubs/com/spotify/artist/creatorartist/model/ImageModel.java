// Stand-in for the host app's absent class ImageModel: only the members that the project's files call.
package com.spotify.artist.creatorartist.model;

public class ImageModel {
    public static android.os.Parcelable.Creator CREATOR;
}
