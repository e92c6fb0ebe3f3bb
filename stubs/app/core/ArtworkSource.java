// Stand-in for the host app's absent class ArtworkSource: only the members that the project's files call.
package app.core;

public class ArtworkSource extends app.core.ArtworkInfo {
    public Object getSubtitle(Object... args) { return null; }
    public Object getTitle(Object... args) { return null; }
    public boolean isClickable(Object... args) { return false; }
    public ArtworkSource(Object... args) { }
}
