// Stand-in for the host app's absent class GraduationConfirmationPage: only the members that the project's files call.
package app.core;

public class GraduationConfirmationPage {
    public GraduationConfirmationPage(Object... args) { }
}
