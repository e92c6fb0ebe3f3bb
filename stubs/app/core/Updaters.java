// Stand-in for the host app's absent class Updaters: only the members that the project's files call.
package app.core;

public class Updaters {
    public Updaters(Object... args) { }
    public static java.lang.Object SETTINGS;
    public static java.lang.Object STATE;
    public static void set(Object... args) { }
}
