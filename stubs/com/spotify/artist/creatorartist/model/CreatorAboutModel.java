// Stand-in for the host app's absent class CreatorAboutModel: only the members that the project's files call.
package com.spotify.artist.creatorartist.model;

public class CreatorAboutModel {
    public CreatorAboutModel() { }
    public CreatorAboutModel(int a0, int a1, java.util.ArrayList a2, String a3, String a4, String a5, Object a6) { }
}
