// Stand-in for the host app's absent class PlainText: only the members that the project's files call.
package app.core;

public class PlainText {
    public PlainText(Object... args) { }
}
