// Stand-in for the host app's absent class SystemTicker: only the members that the project's files call.
package app.core;

public class SystemTicker {
    public SystemTicker(Object... args) { }
}
