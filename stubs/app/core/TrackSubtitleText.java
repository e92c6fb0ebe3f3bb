// Stand-in for the host app's absent class TrackSubtitleText: only the members that the project's files call.
package app.core;

public class TrackSubtitleText extends app.core.TrackSubtitle {
    public TrackSubtitleText(Object... args) { }
    public java.lang.CharSequence text;
}
