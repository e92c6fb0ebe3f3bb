// Stand-in for the host app's absent class StateCodes: only the members that the project's files call.
package app.core;

public class StateCodes {
    public StateCodes(Object... args) { }
    public static <T> T ordinal(Object... args) { return null; }
}
