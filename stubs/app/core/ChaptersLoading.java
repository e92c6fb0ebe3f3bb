// Stand-in for the host app's absent class ChaptersLoading: only the members that the project's files call.
package app.core;

public class ChaptersLoading extends app.core.ChapterState {
}
