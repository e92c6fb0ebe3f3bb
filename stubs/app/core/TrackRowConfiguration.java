// Stand-in for the host app's absent class TrackRowConfiguration: only the members that the project's files call.
package app.core;

public class TrackRowConfiguration {
    public TrackRowConfiguration(Object... args) { }
}
