// Stand-in for the host app's absent class CourseReviewModel: only the members that the project's files call.
package app.core;

public class CourseReviewModel {
    public CourseReviewModel(Object... args) { }
}
