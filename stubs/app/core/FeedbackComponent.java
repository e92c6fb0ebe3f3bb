// Stand-in for the host app's absent class FeedbackComponent: only the members that the project's files call.
package app.core;

public class FeedbackComponent {
    public FeedbackComponent(Object... args) { }
    public app.core.ElementProvider feedbackClientProvider;
    public app.core.ElementProvider pageViewFactoryProvider;
    public app.core.ElementProvider playerHostProvider;
}
