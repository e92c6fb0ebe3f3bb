// Stand-in for the host app's absent class TrackSubtitleRich: only the members that the project's files call.
package app.core;

public class TrackSubtitleRich extends app.core.TrackSubtitle {
    public TrackSubtitleRich(Object... args) { }
    public java.lang.String subtitle;
    public java.lang.String title;
}
