// Stand-in for the host app's absent class DailyMixFeedbackService: only the members that the project's files call.
package app.core;

public class DailyMixFeedbackService {
    public DailyMixFeedbackService(Object... args) { }
}
