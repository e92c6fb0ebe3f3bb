// Stand-in for the host app's absent class ChapterRowData: only the members that the project's files call.
package app.core;

public class ChapterRowData {
}
