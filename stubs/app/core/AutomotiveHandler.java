// Stand-in for the host app's absent class AutomotiveHandler: only the members that the project's files call.
package app.core;

public class AutomotiveHandler {
    public AutomotiveHandler(Object... args) { }
}
