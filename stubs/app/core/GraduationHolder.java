// Stand-in for the host app's absent class GraduationHolder: only the members that the project's files call.
package app.core;

public class GraduationHolder {
    public GraduationHolder(Object... args) { }
    public java.lang.Object state;
}
