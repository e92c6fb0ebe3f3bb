// Stand-in for the host app's absent class AdEventHandler: only the members that the project's files call.
package app.core;

public class AdEventHandler {
    public AdEventHandler(Object... args) { }
}
