// Stand-in for the host app's absent class ShowSettings: only the members that the project's files call.
package app.core;

public class ShowSettings {
    public ShowSettings(Object... args) { }
}
