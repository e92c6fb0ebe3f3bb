// Stand-in for the host app's absent class TrackClassifier: only the members that the project's files call.
package app.core;

public class TrackClassifier {
    public TrackClassifier(Object... args) { }
    public <T> T classify(Object... args) { return null; }
}
