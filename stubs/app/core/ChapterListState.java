// Stand-in for the host app's absent class ChapterListState: only the members that the project's files call.
package app.core;

public class ChapterListState {
}
