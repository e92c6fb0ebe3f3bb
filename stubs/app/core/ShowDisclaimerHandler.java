// Stand-in for the host app's absent class ShowDisclaimerHandler: only the members that the project's files call.
package app.core;

public class ShowDisclaimerHandler {
    public ShowDisclaimerHandler(Object... args) { }
}
