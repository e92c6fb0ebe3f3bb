// Stand-in for the host app's absent class LyricsShareContent: only the members that the project's files call.
package app.core;

public class LyricsShareContent {
}
