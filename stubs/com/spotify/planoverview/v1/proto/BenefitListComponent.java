// Stand-in for the host app's absent class BenefitListComponent: only the members that the project's files call.
package com.spotify.planoverview.v1.proto;

public class BenefitListComponent {
    public static BenefitListComponent parseFrom(com.google.protobuf.ByteString data) { return null; }
}
