// Stand-in for the host app's absent class PushSettings: only the members that the project's files call.
package app.core;

public class PushSettings {
    public PushSettings(Object... args) { }
}
