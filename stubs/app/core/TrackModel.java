// Stand-in for the host app's absent class TrackModel: only the members that the project's files call.
package app.core;

public class TrackModel {
    public Object albumName;
    public Object albumUri;
    public Object artist;
    public Object available;
    public Object badges;
    public Object category;
    public Object explicit;
    public Object extensions;
    public Object followEnabled;
    public Object following;
    public Object headliner;
    public Object imageUrl;
    public Object name;
    public Object playability;
    public Object playable;
    public Object premium;
    public Object subtitle;
    public Object title;
    public Object isAgeRestricted(Object... args) { return null; }
    public TrackModel(Object... args) { }
}
