// Stand-in for the host app's absent class Links: only the members that the project's files call.
package app.core;

public class Links {
    public Links(Object... args) { }
    public static void open(Object... args) { }
}
