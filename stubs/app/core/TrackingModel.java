// Stand-in for the host app's absent class TrackingModel: only the members that the project's files call.
package app.core;

public class TrackingModel {
    public TrackingModel(Object... args) { }
}
