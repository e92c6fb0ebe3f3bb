// Stand-in for the host app's absent class GraduationInitiatePage: only the members that the project's files call.
package app.core;

public class GraduationInitiatePage {
    public GraduationInitiatePage(Object... args) { }
}
