// Stand-in for the host app's absent class TrackFeedback: only the members that the project's files call.
package app.core;

public class TrackFeedback {
    public TrackFeedback(Object... args) { }
    public app.core.FeedbackSource source;
}
