// Stand-in for the host app's absent class EducationPage: only the members that the project's files call.
package app.core;

public class EducationPage {
    public EducationPage(Object... args) { }
}
