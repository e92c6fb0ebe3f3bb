// Stand-in for the host app's absent class Updater: only the members that the project's files call.
package app.core;

public interface Updater {
    public static void set(Object... args) { }
}
