// Stand-in for the host app's absent class PuffinPreferences: only the members that the project's files call.
package app.core;

public class PuffinPreferences {
    public PuffinPreferences(Object... args) { }
}
