// Stand-in for the host app's absent class PlainTextRestart: only the members that the project's files call.
package app.core;

public class PlainTextRestart {
    public PlainTextRestart(Object... args) { }
}
