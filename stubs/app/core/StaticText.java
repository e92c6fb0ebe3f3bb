// Stand-in for the host app's absent class StaticText: only the members that the project's files call.
package app.core;

public class StaticText {
    public StaticText(Object... args) { }
}
