// Stand-in for the host app's absent class Preferences2: only the members that the project's files call.
package app.core;

public class Preferences2 {
    public Preferences2(Object... args) { }
    public app.core.Preferences2.Flag flag;
    public static class Flag {
        public boolean isEnabled(Object... args) { return false; }
    }
}
