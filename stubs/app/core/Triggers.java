// Stand-in for the host app's absent class Triggers: only the members that the project's files call.
package app.core;

public class Triggers {
    public Triggers(Object... args) { }
    public static java.lang.Object init;
    public static java.lang.Object ui;
}
