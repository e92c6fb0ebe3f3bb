// Stand-in for the host app's absent class GraduationHolder: only the members that the project's files call.
package app.core;

public class GraduationHolder {
    public GraduationHolder(Object... args) { }
    public app.core.GraduationHolder.StatePart state;
    public static class StatePart {
        public boolean managed;
    }
}
