// Stand-in for the host app's absent class CourseInfoRequest: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class CourseInfoRequest {
    public static void setCourseId(CourseInfoRequest p0, String p1) {}
}
