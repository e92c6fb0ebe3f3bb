// Stand-in for the host app's absent class AlexaPrefs: only the members that the project's files call.
package app.core;

public class AlexaPrefs {
    public AlexaPrefs(Object... args) { }
}
