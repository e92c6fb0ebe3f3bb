// Stand-in for the host app's absent class PlayableHolder: only the members that the project's files call.
package app.core;

public class PlayableHolder extends androidx.recyclerview.widget.g {
    public app.core.HolderEventDispatcher events;
}
