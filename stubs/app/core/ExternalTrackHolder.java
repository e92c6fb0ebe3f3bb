// Stand-in for the host app's absent class ExternalTrackHolder: only the members that the project's files call.
package app.core;

public class ExternalTrackHolder {
    public ExternalTrackHolder(Object... args) { }
}
