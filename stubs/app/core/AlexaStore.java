// Stand-in for the host app's absent class AlexaStore: only the members that the project's files call.
package app.core;

public class AlexaStore {
    public AlexaStore(Object... args) { }
    public app.core.AlexaPrefs prefs;
    public java.lang.Object clock;
}
