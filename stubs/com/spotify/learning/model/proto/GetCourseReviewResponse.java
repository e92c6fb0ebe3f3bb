// Stand-in for the host app's absent class GetCourseReviewResponse: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class GetCourseReviewResponse {
    public com.spotify.learning.model.proto.CourseReview getReview(Object... args) { return null; }
}
