// Stand-in for the host app's absent class Artist: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class Artist {
    public static android.os.Parcelable.Creator CREATOR;
    public Object id;
    public Object name;
    public Object url;
}
