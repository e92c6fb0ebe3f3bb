// Stand-in for the host app's absent class CourseReview: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class CourseReview {
    public java.lang.String getComment(Object... args) { return null; }
    public app.core.ReviewDate getCreatedAt(Object... args) { return null; }
    public java.lang.Iterable getInsightsList(Object... args) { return null; }
    public int getRating(Object... args) { return 0; }
    public java.lang.String getSubtitle(Object... args) { return null; }
    public java.lang.String getTitle(Object... args) { return null; }
}
