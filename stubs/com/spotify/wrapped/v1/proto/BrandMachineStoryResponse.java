// Stand-in for the host app's absent class BrandMachineStoryResponse: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class BrandMachineStoryResponse {
    public static com.spotify.wrapped.v1.proto.BrandMachineStoryResponse getDefaultInstance() { return null; }
    public static java.lang.String getAudioUri(Object... args) { return null; }
}
