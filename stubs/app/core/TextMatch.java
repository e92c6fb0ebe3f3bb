// Stand-in for the host app's absent class TextMatch: only the members that the project's files call.
package app.core;

public class TextMatch {
    public TextMatch(Object... args) { }
}
