// Stand-in for the host app's absent class ColoredTextRestart: only the members that the project's files call.
package app.core;

public class ColoredTextRestart {
    public ColoredTextRestart(Object... args) { }
}
