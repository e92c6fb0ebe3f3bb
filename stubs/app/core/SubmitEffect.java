// Stand-in for the host app's absent class SubmitEffect: only the members that the project's files call.
package app.core;

public class SubmitEffect extends app.core.FeedbackEffect {
    public SubmitEffect(Object p0) { }
    public SubmitEffect() { }
}
