// Stand-in for the host app's absent class PlayStateLoggerFlags: only the members that the project's files call.
package app.core;

public class PlayStateLoggerFlags implements app.core.ConfigProperties {
    public PlayStateLoggerFlags(Object... args) { }
}
