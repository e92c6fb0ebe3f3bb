// Stand-in for the host app's absent class CourseSettings: only the members that the project's files call.
package app.core;

public class CourseSettings {
    public CourseSettings(Object... args) { }
    public FlagsValue flags;
    public static class FlagsValue {
        public boolean coursesEnabled(Object... args) { return false; }
    }
}
