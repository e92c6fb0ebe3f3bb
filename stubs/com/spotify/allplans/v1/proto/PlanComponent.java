// Stand-in for the host app's absent class PlanComponent: only the members that the project's files call.
package com.spotify.allplans.v1.proto;

public class PlanComponent {
    public PlanComponent(Object... args) { }
    public static PlanComponent parseFrom(com.google.protobuf.ByteString b) { return null; }
}
