// Stand-in for the host app's absent class CourseReviewParams: only the members that the project's files call.
package app.core;

public class CourseReviewParams {
    public CourseReviewParams(Object... args) { }
    public java.lang.String courseId;
}
