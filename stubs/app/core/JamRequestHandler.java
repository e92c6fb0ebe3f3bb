// Stand-in for the host app's absent class JamRequestHandler: only the members that the project's files call.
package app.core;

public class JamRequestHandler {
    public JamRequestHandler(Object... args) { }
}
