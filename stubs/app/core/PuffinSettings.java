// Stand-in for the host app's absent class PuffinSettings: only the members that the project's files call.
package app.core;

public class PuffinSettings {
    public PuffinSettings(Object... args) { }
}
