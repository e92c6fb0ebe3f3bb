// Stand-in for the host app's absent class ChaptersHidden: only the members that the project's files call.
package app.core;

public class ChaptersHidden extends app.core.ChapterState {
}
