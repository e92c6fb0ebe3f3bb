// Stand-in for the host app's absent class ViewState19: only the members that the project's files call.
package app.core;

/**
 * Static states and course fields; each method returns null, zero or nothing.
 */
public class ViewState19 {
    public static app.core.ViewState INITIAL;
    public static app.core.ViewState19 INITIALIZED;
    public static app.core.ViewEvent INSTANCE;
    public static java.lang.Object LoadingError;
    public static java.lang.Object SubmissionError;
    public app.core.CourseEntity course;
    public app.core.CourseMenuHeader header;
    public app.core.TrackedItem item;
    public app.core.CourseEventLogger logger;
    public app.core.ContextMenuFactory menuFactory;
    public app.core.LandscapeMode mode;
    public android.view.View view;
    public <T> T Y0(Object... args) { return null; }
    public void detach(Object... args) { }
    public int ordinal(Object... args) { return 0; }
    public void reset(Object... args) { }
    public void restoreState(Object... args) { }
}
