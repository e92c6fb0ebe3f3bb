// Stand-in for the host app's absent class ItemDetails: only the members that the project's files call.
package app.core;

public class ItemDetails {
    public Object primaryValue;
    public Object secondaryValue;
    public boolean available;
    public app.core.Badge badge;
    public int badgeId;
    public Object colorValue;
    public app.core.CreationExtrasMap extras;
    public boolean horizontalLayout;
    public Object id;
    public String imageUrl;
    public app.core.ItemDetails.PlaybackPart playback;
    public Object selected;
    public String title;
    public Object uri;
    public ItemDetails(Object... args) { }
    public java.lang.Object restrictions;
    public java.lang.Object capabilities;
    public static class PlaybackPart {
        public boolean enabled;
    }
}
