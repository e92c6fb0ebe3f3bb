// Stand-in for the host app's absent class EducationPageParameters: only the members that the project's files call.
package app.core;

public class EducationPageParameters {
    public EducationPageParameters(Object... args) { }
}
