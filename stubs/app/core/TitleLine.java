// Stand-in for the host app's absent class TitleLine: only the members that the project's files call.
package app.core;

public class TitleLine {
    public TitleLine(Object... args) { }
}
