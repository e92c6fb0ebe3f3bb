// Stand-in for the host app's absent class ContentRecord2 (the playlist record that ResultMapper3 reads with a Title2 title (name, description); the ContentRecord stand-in's title is a String for its other users): only the members that the project's files call.
package app.core;

public class ContentRecord2 {
    public app.core.Title2 title;
    public app.core.PlaylistFilter filter;
}
