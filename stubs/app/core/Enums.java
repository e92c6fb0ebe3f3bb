// Stand-in for the host app's absent class Enums: only the members that the project's files call.
package app.core;

public class Enums {
    public Enums(Object... args) { }
    public static int ordinal(Object... args) { return 0; }
}
