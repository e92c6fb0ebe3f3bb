// Stand-in for the host app's absent class RadioTrackSource: only the members that the project's files call.
package app.core;

public class RadioTrackSource {
    public RadioTrackSource(Object... args) { }
}
