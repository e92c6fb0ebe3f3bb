// Stand-in for the host app's absent class PuffinAudioRoutes: only the members that the project's files call.
package app.core;

public class PuffinAudioRoutes {
    public PuffinAudioRoutes(Object... args) { }
}
