// Stand-in for the host app's absent class AccessoryTracker: only the members that the project's files call.
package app.core;

public class AccessoryTracker {
    public AccessoryTracker(Object... args) { }
}
