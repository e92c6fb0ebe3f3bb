// Stand-in for the host app's absent class HideLabelHandler: only the members that the project's files call.
package app.core;

public class HideLabelHandler {
    public HideLabelHandler(Object... args) { }
}
