// Stand-in for the host app's absent class CourseReview: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class CourseReview {
    public Object getComment(Object... args) { return null; }
    public Object getCreatedAt(Object... args) { return null; }
    public Object getInsightsList(Object... args) { return null; }
    public Object getRating(Object... args) { return null; }
    public Object getSubtitle(Object... args) { return null; }
    public Object getTitle(Object... args) { return null; }
}
