// Stand-in for the host app's absent class RelatedTrackCardFlags: only the members that the project's files call.
package app.core;

public class RelatedTrackCardFlags implements ConfigProperties {
    public RelatedTrackCardFlags(boolean a0, Object a1) { }
    public RelatedTrackCardFlags() { }
}
