// Stand-in for the host app's absent enum CourseLoadableEndpointsWebHost: only the members that the project's files call.
package app.core;

public enum CourseLoadableEndpointsWebHost {
    ;
    ;
    public static app.core.CourseLoadableEndpointsWebHost EXPERIMENTAL;
    public java.lang.String value;
}
