// Stand-in for the host app's absent media item with its browse fields (not the project's abstract MediaItem), second type of that name: only the members that the project's files call.
package app.core;

public class MediaItem2 {
    public android.net.Uri iconUri;
    public Object icon;
    public String mediaId;
    public android.net.Uri mediaUri;
    public String title;
    public String subtitle;
    public int badgeMode;
    public boolean primaryBadge;
    public boolean secondaryBadge;
    public String badgeText;
    public Object actionType;
    public String playUri;
}
