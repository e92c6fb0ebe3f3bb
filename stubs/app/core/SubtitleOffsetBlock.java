// Stand-in for the host app's absent class SubtitleOffsetBlock: only the members that the project's files call.
package app.core;

public class SubtitleOffsetBlock {
    public SubtitleOffsetBlock(Object... args) { }
}
