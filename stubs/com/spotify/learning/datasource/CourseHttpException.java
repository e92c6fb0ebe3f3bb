// Stand-in for the host app's absent class CourseHttpException: only the members that the project's files call.
package com.spotify.learning.datasource;

public class CourseHttpException {
    public CourseHttpException(Object... args) { }
}
