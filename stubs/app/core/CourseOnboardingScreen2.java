// Stand-in for the host app's absent class CourseOnboardingScreen2: only the members that the project's files call.
package app.core;

public class CourseOnboardingScreen2 {
    public LoggerValue logger;
    public static class LoggerValue {
        public app.core.EventSink sink;
    }
}
