// Stand-in for the host app's absent class ListSettings: only the members that the project's files call.
package app.core;

public class ListSettings {
    public ListSettings(Object... args) { }
}
