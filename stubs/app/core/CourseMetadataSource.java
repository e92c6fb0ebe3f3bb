// Stand-in for the host app's absent class CourseMetadataSource: only the members that the project's files call.
package app.core;

public class CourseMetadataSource {
    public CourseMetadataSource(Object... args) { }
}
