// Stand-in for the host app's absent class TextColor: only the members that the project's files call.
package app.core;

public class TextColor {
    public TextColor(Object... args) { }
}
