// Stand-in for the host app's absent class FeedbackToggled: only the members that the project's files call.
package app.core;

public class FeedbackToggled {
    public FeedbackToggled(Object... args) { }
    public boolean positive;
    public java.lang.String uri;
}
