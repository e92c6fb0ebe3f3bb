// Stand-in for the host app's absent class TextPattern: only the members that the project's files call.
package app.core;

public class TextPattern {
    public TextPattern(Object... args) { }
}
