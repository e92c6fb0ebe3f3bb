// Stand-in for the host app's absent class SaveTrackEffect: only the members that the project's files call.
package app.core;

public class SaveTrackEffect {
    public SaveTrackEffect(Object... args) { }
}
