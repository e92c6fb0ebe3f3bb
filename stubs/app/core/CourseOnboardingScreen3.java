// Stand-in for the host app's absent class that PageFactory names CourseOnboardingScreen (the onboarding Page built from the loader, two
// schedulers, the onboarding flow, an impression logger, a content binder, a sheet controller and the page URI), a shape the project's
// CourseOnboardingScreen (a Screen with another constructor) lacks (second type, GUIDE "Names that don't meet").
package app.core;

public class CourseOnboardingScreen3 implements app.core.Page {
    public CourseOnboardingScreen3(Object... args) { }
}
