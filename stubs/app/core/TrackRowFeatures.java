// Stand-in for the host app's absent class TrackRowFeatures: only the members that the project's files call.
package app.core;

public class TrackRowFeatures {
    public TrackRowFeatures(Object... args) { }
    public app.core.ModuleScope scope;
}
