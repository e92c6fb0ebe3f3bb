// Stand-in for the host app's absent class GraduationApprovedPage: only the members that the project's files call.
package app.core;

public class GraduationApprovedPage {
    public GraduationApprovedPage(Object... args) { }
}
