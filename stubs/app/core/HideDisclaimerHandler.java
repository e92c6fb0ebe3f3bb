// Stand-in for the host app's absent class HideDisclaimerHandler: only the members that the project's files call.
package app.core;

public class HideDisclaimerHandler {
    public HideDisclaimerHandler(Object... args) { }
}
