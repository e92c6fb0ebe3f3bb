// Stand-in for the host app's absent class ArtistEvent: only the members that the project's files call.
package app.core;

public class ArtistEvent extends app.core.ArtistItemEvent {
    public java.lang.String contextUri;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String uri;
}
