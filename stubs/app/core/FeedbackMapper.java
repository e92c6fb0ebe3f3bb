// Stand-in for the host app's absent class FeedbackMapper: only the members that the project's files call.
package app.core;

public class FeedbackMapper {
    public FeedbackMapper(Object... args) { }
}
