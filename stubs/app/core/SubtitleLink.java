// Stand-in for the host app's absent class SubtitleLink: only the members that the project's files call.
package app.core;

public class SubtitleLink {
    public SubtitleLink(Object... args) { }
}
