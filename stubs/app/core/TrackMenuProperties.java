// Stand-in for the host app's absent class TrackMenuProperties: only the members that the project's files call.
package app.core;

public class TrackMenuProperties {
    public TrackMenuProperties(Object... args) { }
}
