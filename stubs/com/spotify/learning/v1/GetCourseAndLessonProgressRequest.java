// Stand-in for the host app's absent class GetCourseAndLessonProgressRequest: only the members that the project's files call.
package com.spotify.learning.v1;

public class GetCourseAndLessonProgressRequest {
}
