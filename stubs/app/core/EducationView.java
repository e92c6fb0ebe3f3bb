// Stand-in for the host app's absent class EducationView: only the members that the project's files call.
package app.core;

public class EducationView {
    public EducationView(Object... args) { }
}
