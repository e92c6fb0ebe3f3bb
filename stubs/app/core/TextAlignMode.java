// Stand-in for the host app's absent class TextAlignMode: only the members that the project's files call.
package app.core;

public class TextAlignMode {
    public TextAlignMode(Object... args) { }
}
