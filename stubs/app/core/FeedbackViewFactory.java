// Stand-in for the host app's absent class FeedbackViewFactory: only the members that the project's files call.
package app.core;

public class FeedbackViewFactory implements app.core.MapReadyListener {
    public FeedbackViewFactory(Object... args) { }
}
