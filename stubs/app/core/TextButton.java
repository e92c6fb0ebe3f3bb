// Stand-in for the host app's absent class TextButton: only the members that the project's files call.
package app.core;

public class TextButton {
    public TextButton(Object... args) { }
}
