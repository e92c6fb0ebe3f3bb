// Stand-in for the host app's absent class Extension: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class Extension {
    public Extension(Object... args) {
    }
    public Object getData(Object... args) { return null; }
    public Object getExtensionKind(Object... args) { return null; }
}
