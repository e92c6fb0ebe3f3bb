// Stand-in for the host app's absent class GetSupplementaryMaterialLinkResponse: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class GetSupplementaryMaterialLinkResponse {
    public static Object getDownloadUrl(Object... args) { return null; }
}
