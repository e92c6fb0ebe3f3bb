// Stand-in for the host app's absent class TextListener: only the members that the project's files call.
package app.core;

public class TextListener {
    public TextListener(Object... args) { }
}
