// Stand-in for the host app's absent class FeedbackSourceImpl: only the members that the project's files call.
package app.core;

public class FeedbackSourceImpl extends app.core.FeedbackSource {
    public FeedbackSourceImpl(Object... args) { }
    public java.lang.Object events;
}
