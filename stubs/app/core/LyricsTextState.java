// Stand-in for the host app's absent class LyricsTextState: only the members that the project's files call.
package app.core;

public class LyricsTextState extends app.core.LyricsCardSavedState {
}
