// Stand-in for the host app's absent class VerticalListComponent: only the members that the project's files call.
package com.spotify.dac.component.v1.proto;

public class VerticalListComponent {
    public VerticalListComponent(Object... args) { }
    public static VerticalListComponent parseFrom(com.google.protobuf.ByteString b) { return null; }
}
