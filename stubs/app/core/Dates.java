// Stand-in for the host app's absent class Dates: only the members that the project's files call.
package app.core;

public class Dates {
    public Dates(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
