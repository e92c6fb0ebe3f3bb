// Stand-in for the host app's absent class ClearPreferredLocationHandler: only the members that the project's files call.
package app.core;

public class ClearPreferredLocationHandler {
    public ClearPreferredLocationHandler(Object... args) { }
}
