// Stand-in for the host app's absent class Identity$UserProfile: only the members that the project's files call.
package com.spotify.identity.proto.v3;

public class Identity$UserProfile {
    public com.google.protobuf.StringValue getName() { return com.google.protobuf.StringValue.getDefaultInstance(); }
    public com.google.protobuf.BoolValue getVerified() { return com.google.protobuf.BoolValue.getDefaultInstance(); }
}
