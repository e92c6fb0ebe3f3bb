// Stand-in for the host app's absent class SetCourseReviewRequest: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class SetCourseReviewRequest {
    public static void applyReview(Object p0, com.spotify.learning.model.proto.CourseReview p1) { }
}
