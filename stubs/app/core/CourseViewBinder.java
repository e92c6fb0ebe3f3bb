// Stand-in for the host app's absent class CourseViewBinder: only the members that the project's files call.
package app.core;

public class CourseViewBinder {
    public CourseViewBinder(Object... args) { }
    public HeaderValue header;
    public app.core.LoadingBinding loadingBinding;
    public static class HeaderValue {
        public void onEvent(Object... args) { }
    }
}
