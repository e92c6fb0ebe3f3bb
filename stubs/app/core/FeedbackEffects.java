// Stand-in for the host app's absent class FeedbackEffects: only the members that the project's files call.
package app.core;

public class FeedbackEffects {
    public FeedbackEffects(Object... args) { }
}
