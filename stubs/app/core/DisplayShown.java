// Stand-in for the host app's absent class DisplayShown: only the members that the project's files call.
package app.core;

public class DisplayShown {
    public DisplayShown(Object... args) { }
}
