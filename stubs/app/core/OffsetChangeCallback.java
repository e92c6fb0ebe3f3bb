// Stand-in for the host app's absent class OffsetChangeCallback: only the members that the project's files call.
package app.core;

public class OffsetChangeCallback {
    public OffsetChangeCallback(Object... args) { }
}
