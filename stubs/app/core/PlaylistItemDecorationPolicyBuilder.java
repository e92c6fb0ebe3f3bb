// Stand-in for the host app's absent class PlaylistItemDecorationPolicyBuilder: only the members that the project's files call.
package app.core;

public class PlaylistItemDecorationPolicyBuilder {
    public PlaylistItemDecorationPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setIncludeAddedBy(Object... args) { }
}
