// Stand-in for the host app's absent class TextBadge: only the members that the project's files call.
package app.core;

public class TextBadge extends app.core.TrackBadge {
    public TextBadge(java.lang.String p0) {}
    public boolean explicit;
    public String text;
}
