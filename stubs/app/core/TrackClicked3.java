// Stand-in for the host app's absent class TrackClicked3: only the members that the project's files call.
package app.core;

public class TrackClicked3 extends RecommendationsEvent {
    public app.core.LocalSource source;
    public java.lang.Object uri;
}
