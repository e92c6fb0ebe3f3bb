// Stand-in for the host app's absent class MediaPeriodKey: only the members that the project's files call.
package app.core;

public class MediaPeriodKey {
    public MediaPeriodKey(Object... args) { }
}
