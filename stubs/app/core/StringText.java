// Stand-in for the host app's absent class StringText: only the members that the project's files call.
package app.core;

public class StringText {
    public StringText(Object... args) { }
}
