// Stand-in for the host app's absent class Extension: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class Extension {
    public Extension(Object... args) {
    }
    public DataValue getData(Object... args) { return null; }
    public app.core.ExtensionKind getExtensionKind(Object... args) { return null; }
    public static class DataValue {
        public byte[] E(Object... args) { return null; }
    }
}
