// Stand-in for the host app's absent class ProfileFeedbackHandler: only the members that the project's files call.
package app.core;

public class ProfileFeedbackHandler {
    public ProfileFeedbackHandler(Object... args) { }
}
