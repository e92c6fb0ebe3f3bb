// Stand-in for the host app's absent class EpisodeData: only the members that the project's files call.
package app.core;

public class EpisodeData {
    public java.lang.String uri;
    public int restriction;
    public java.lang.String subtitle;
    public java.lang.String imageUri;
    public java.lang.String title;
}
