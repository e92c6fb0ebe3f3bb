// Stand-in for the host app's absent class CourseHomeSubfeedProperties: only the members that the project's files call.
package app.core;

public class CourseHomeSubfeedProperties {
    public CourseHomeSubfeedProperties(Object... args) { }
    public FeatureValue feature;
    public static class FeatureValue {
        public boolean isEnabled(Object... args) { return false; }
    }
}
