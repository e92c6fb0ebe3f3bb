// Stand-in for the host app's absent class TrackRowModule: only the members that the project's files call.
package app.core;

public class TrackRowModule {
    public TrackRowModule(Object... args) { }
    public app.core.TrackRowComponent component;
}
