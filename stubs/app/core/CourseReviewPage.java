// Stand-in for the host app's absent class CourseReviewPage: only the members that the project's files call.
package app.core;

public class CourseReviewPage implements app.core.Page {
    public CourseReviewPage(Object... args) { }
}
