// Stand-in for the host app's absent class ContextSettings: only the members that the project's files call.
package app.core;

public class ContextSettings {
    public ContextSettings(Object... args) { }
}
