// Stand-in for the host app's absent class ItemDetails: only the members that the project's files call.
package app.core;

public class ItemDetails {
    public Object primaryValue;
    public Object secondaryValue;
    public Object available;
    public Object badge;
    public Object badgeId;
    public Object colorValue;
    public Object extras;
    public Object horizontalLayout;
    public Object id;
    public String imageUrl;
    public Object playback;
    public Object selected;
    public String title;
    public Object uri;
    public ItemDetails(Object... args) { }
}
