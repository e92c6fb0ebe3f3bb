// Stand-in for the host app's absent class NativeOfflinePluginRegistry: only the members that the project's files call.
package com.spotify.offline;

public class NativeOfflinePluginRegistry {
    public NativeOfflinePluginRegistry(Object... args) { }
    public static class Entry {
        public Entry(Object... args) { }
    }
}
