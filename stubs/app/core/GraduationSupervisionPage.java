// Stand-in for the host app's absent class GraduationSupervisionPage: only the members that the project's files call.
package app.core;

public class GraduationSupervisionPage {
    public GraduationSupervisionPage(Object... args) { }
}
