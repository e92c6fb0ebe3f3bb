// Stand-in for the host app's absent class LinkBadge: only the members that the project's files call.
package app.core;

public class LinkBadge extends app.core.TrackBadge {
    public LinkBadge(Object... args) { }
    public int position;
    public app.core.LinkSource source;
    public java.lang.String uri;
}
