// Stand-in for the host app's absent class WrappedLayoutProto: only the members that the project's files call.
package com.spotify.watchfeed.component.layout.v1;

public class WrappedLayoutProto {
    public WrappedLayoutProto(Object... args) { }
}
