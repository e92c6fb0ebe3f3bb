// Stand-in for the host app's absent class CourseOnboardingComponent: only the members that the project's files call.
package app.core;

public class CourseOnboardingComponent {
    public CourseOnboardingComponent(Object... args) { }
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider secondarySchedulerProvider;
    public app.core.ElementProvider userSessionProvider;
}
