// Stand-in for the host app's absent class RelatedTrackCardProperties: only the members that the project's files call.
package app.core;

public class RelatedTrackCardProperties implements ConfigProperties {
    public RelatedTrackCardProperties(boolean a0) { }
    public RelatedTrackCardProperties() { }
}
