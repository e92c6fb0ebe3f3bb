// Stand-in for the host app's absent class ArtistBioModel: only the members that the project's files call.
package app.core;

public class ArtistBioModel {
    public ArtistBioModel(Object... args) { }
    public java.lang.String bio;
    public boolean expanded;
    public java.lang.String imageUri;
    public java.lang.Object monthlyListeners;
    public java.lang.String subtitle;
    public java.lang.String title;
}
