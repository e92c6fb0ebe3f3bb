// Stand-in for the host app's absent class CourseInstrumentation: only the members that the project's files call.
package app.core;

public class CourseInstrumentation {
    public static Object REVIEW_COURSE;
}
