// Stand-in for the host app's absent class CourseException: only the members that the project's files call.
package com.spotify.learning.datasource;

public class CourseException extends RuntimeException {
    public CourseException(Object... args) { }
}
