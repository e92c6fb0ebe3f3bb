// Stand-in for the host app's absent class UiSettings: only the members that the project's files call.
package app.core;

public class UiSettings {
    public UiSettings(Object... args) { }
}
