// Stand-in for the host app's absent class TextRef: only the members that the project's files call.
package app.core;

public class TextRef {
    public TextRef(Object... args) { }
}
