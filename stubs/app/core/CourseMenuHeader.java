// Stand-in for the host app's absent class CourseMenuHeader: only the members that the project's files call.
package app.core;

public class CourseMenuHeader {
    public CourseMenuHeader(Object... args) { }
    public android.net.Uri imageUri;
    public boolean saved;
    public java.lang.String subtitle;
    public java.lang.String title;
}
