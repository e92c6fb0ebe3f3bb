// Stand-in for the host app's absent class TextRestart: only the members that the project's files call.
package app.core;

public class TextRestart {
    public TextRestart(Object... args) { }
}
