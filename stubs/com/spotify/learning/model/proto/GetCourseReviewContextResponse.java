// Stand-in for the host app's absent class GetCourseReviewContextResponse: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class GetCourseReviewContextResponse {
    public app.core.FeedbackState A() { return null; }
}
