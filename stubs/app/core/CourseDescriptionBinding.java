// Stand-in for the host app's absent class CourseDescriptionBinding: only the members that the project's files call.
package app.core;

public class CourseDescriptionBinding {
    public CourseDescriptionBinding(Object... args) { }
    public android.view.View root;
    public android.widget.TextView text;
}
