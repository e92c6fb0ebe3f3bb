// Stand-in for the host app's absent class GraduationRejectedPage: only the members that the project's files call.
package app.core;

public class GraduationRejectedPage {
    public GraduationRejectedPage(Object... args) { }
}
