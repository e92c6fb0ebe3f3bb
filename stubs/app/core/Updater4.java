// Stand-in for the host app's absent class Updater4: only the members that the project's files call.
package app.core;

public class Updater4 {
    public Updater4(Object... args) { }
}
