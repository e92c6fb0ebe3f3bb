// Stand-in for the host app's absent class FeedbackItem: only the members that the project's files call.
package app.core;

public class FeedbackItem {
    public java.lang.String uri;
}
