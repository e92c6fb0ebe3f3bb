// Stand-in for the host app's absent class DisplayResult: only the members that the project's files call.
package app.core;

public class DisplayResult {
    public DisplayResult(Object... args) { }
}
