// Stand-in for the host app's absent class ListeningSettings: only the members that the project's files call.
package app.core;

public class ListeningSettings {
    public ListeningSettings(Object... args) { }
}
