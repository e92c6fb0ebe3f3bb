// Stand-in for the host app's absent class EducationStep: only the members that the project's files call.
package app.core;

public class EducationStep {
    public EducationStep(Object... args) { }
    public static app.core.EducationStep INSTANCE;
}
