// Stand-in for the host app's absent class LoadPreferredLocationHandler: only the members that the project's files call.
package app.core;

public class LoadPreferredLocationHandler {
    public LoadPreferredLocationHandler(Object... args) { }
}
