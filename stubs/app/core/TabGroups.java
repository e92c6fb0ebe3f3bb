// Stand-in for the host app's absent class TabGroups: only the members that the project's files call.
package app.core;

public class TabGroups {
    public TabGroups(Object... args) { }
    public static java.lang.Object LEFT;
    public static java.lang.Object RIGHT;
}
