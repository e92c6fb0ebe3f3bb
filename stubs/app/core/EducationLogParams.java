// Stand-in for the host app's absent class EducationLogParams: only the members that the project's files call.
package app.core;

public class EducationLogParams {
    public EducationLogParams(Object... args) { }
}
