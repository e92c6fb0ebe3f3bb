// Stand-in for the host app's absent class Navigators: only the members that the project's files call.
package app.core;

public class Navigators {
    public Navigators(Object... args) { }
    public static Object init;
    public static Object ui;
}
