// Stand-in for the host app's absent class TrackModel: only the members that the project's files call.
package app.core;

public class TrackModel {
    public Object albumName;
    public Object albumUri;
    public app.core.ConcertInfo2 artist;
    public Object available;
    public Object badges;
    public java.lang.String category;
    public boolean explicit;
    public app.core.TrackExtensions extensions;
    public Object followEnabled;
    public boolean following;
    public Object headliner;
    public java.lang.String imageUrl;
    public Object name;
    public app.core.TrackPlayability playability;
    public Object playable;
    public Object premium;
    public java.lang.String subtitle;
    public java.lang.String title;
    public boolean isAgeRestricted(Object... args) { return false; }
    public TrackModel(Object... args) { }
}
