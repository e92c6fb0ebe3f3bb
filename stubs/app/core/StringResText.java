// Stand-in for the host app's absent class StringResText: only the members that the project's files call.
package app.core;

public class StringResText {
    public StringResText(Object... args) { }
}
