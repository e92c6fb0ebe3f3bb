// Stand-in for the host app's absent class CourseReviewComponent: only the members that the project's files call.
package app.core;

public class CourseReviewComponent {
    public CourseReviewComponent(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider dependenciesProvider;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider reviewSourceProvider;
    public app.core.ElementProvider schedulerProvider;
}
