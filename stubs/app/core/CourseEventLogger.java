// Stand-in for the host app's absent class CourseEventLogger: only the members that the project's files call.
package app.core;

public class CourseEventLogger {
    public CourseEventLogger(Object... args) { }
    public java.lang.Object itemLogger;
    public app.core.PageInteractionLogger pageLogger;
    public void logBack(Object... args) { }
    public void logItemSelected(Object item) { }
    public void logMenuOpen(Object... args) { }
}
