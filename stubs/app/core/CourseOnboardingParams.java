// Stand-in for the host app's absent class CourseOnboardingParams: only the members that the project's files call.
package app.core;

public class CourseOnboardingParams {
    public CourseOnboardingParams(Object... args) { }
}
