// Stand-in for the host app's absent class GraduationEligiblePage: only the members that the project's files call.
package app.core;

public class GraduationEligiblePage {
    public GraduationEligiblePage(Object... args) { }
}
