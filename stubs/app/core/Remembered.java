// Stand-in for the host app's absent class Remembered: only the members that the project's files call.
package app.core;

public class Remembered {
    public Remembered(Object... args) { }
    public static app.core.EmptyValue EMPTY;
}
