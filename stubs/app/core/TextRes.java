// Stand-in for the host app's absent class TextRes: only the members that the project's files call.
package app.core;

public class TextRes {
    public TextRes(Object... args) { }
}
