// Stand-in for the host app's absent class LyricsFullscreenState: only the members that the project's files call.
package app.core;

public class LyricsFullscreenState extends app.core.LyricsCardSavedState {
}
