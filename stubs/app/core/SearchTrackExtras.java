// Stand-in for the host app's absent class SearchTrackExtras: only the members that the project's files call.
package app.core;

public class SearchTrackExtras extends app.core.Extras {
    public SearchTrackExtras(Object... args) { }
    public int count;
    public int index;
    public app.core.TrackMetadata metadata;
    public java.lang.String title;
}
