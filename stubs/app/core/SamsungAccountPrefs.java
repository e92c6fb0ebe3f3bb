// Stand-in for the host app's absent class SamsungAccountPrefs: only the members that the project's files call.
package app.core;

public class SamsungAccountPrefs {
    public SamsungAccountPrefs(Object... args) { }
}
