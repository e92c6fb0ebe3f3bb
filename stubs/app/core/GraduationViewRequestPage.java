// Stand-in for the host app's absent class GraduationViewRequestPage: only the members that the project's files call.
package app.core;

public class GraduationViewRequestPage {
    public GraduationViewRequestPage(Object... args) { }
}
