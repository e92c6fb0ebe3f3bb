// Stand-in for the host app's absent class CardContent2: only the members that the project's files call.
package app.core;

public class CardContent2 extends app.core.ContentRecord {
    public boolean hasMore;
    public java.lang.String imageUri;
    public java.util.List items;
    public boolean showBadge;
    public java.lang.String subtitle;
    public java.lang.String title;
    public Object artworkUri;
    public Object dismissButtonText;
    public java.lang.String okButtonText;
    public String description;
    public String secondaryDescription;
}
