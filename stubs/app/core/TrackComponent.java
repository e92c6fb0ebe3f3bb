// Stand-in for the host app's absent class TrackComponent: only the members that the project's files call.
package app.core;

public class TrackComponent {
    public TrackComponent(Object... args) { }
    public app.core.ElementProvider menuProvider;
}
