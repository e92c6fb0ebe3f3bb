// Stand-in for the host app's absent class EducationSheet: only the members that the project's files call.
package app.core;

public class EducationSheet {
    public EducationSheet(Object... args) { }
}
