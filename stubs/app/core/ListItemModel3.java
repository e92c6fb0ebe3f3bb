// Stand-in for the host app's absent class that RecentsActionLambda reads as a list item's state: its uri,
// restriction, artists, explicit and local flags, image uri and rating (its name there met the project's
// ListItemModel, which has none of these; two-types rule): only the members that the project's files call.
package app.core;

public class ListItemModel3 {
    public String uri;
    public int restriction;
    public java.util.List artists;
    public boolean isExplicit;
    public String imageUri;
    public Rating rating;
    public boolean isLocal;
    public String title;
    public String subtitle;
}
