// Stand-in for the host app's absent class DeviceSelectorCache: only the members that the project's files call.
package app.core;

public class DeviceSelectorCache {
    public DeviceSelectorCache(Object... args) { }
}
