// Stand-in for the host app's absent class FallbackTextStyle: only the members that the project's files call.
package app.core;

public class FallbackTextStyle extends app.core.LyricsTextStyle {
    public FallbackTextStyle(Object... args) { }
}
