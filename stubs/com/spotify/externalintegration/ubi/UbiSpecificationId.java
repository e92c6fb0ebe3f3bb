// Stand-in for the host app's absent class UbiSpecificationId: only the members that the project's files call.
package com.spotify.externalintegration.ubi;

public class UbiSpecificationId {
    public static com.spotify.externalintegration.ubi.UbiSpecificationId UNKNOWN;
}
