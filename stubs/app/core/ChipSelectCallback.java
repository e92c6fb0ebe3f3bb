// Stand-in for the host app's absent class ChipSelectCallback: only the members that the project's files call.
package app.core;

public class ChipSelectCallback {
    public ChipSelectCallback(Object... args) { }
}
