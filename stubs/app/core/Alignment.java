// Stand-in for the host app's absent class Alignment: only the members that the project's files call.
package app.core;

public class Alignment {
    public Alignment(Object... args) {
    }
    public Object ordinal(Object... args) { return null; }
    public static Object valueOf(Object... args) { return null; }
}
