// Stand-in for the host app's absent class GetSupplementaryMaterialLinkRequest: only the members that the project's files call.
package com.spotify.learning.model.proto;

public class GetSupplementaryMaterialLinkRequest {
    public static app.core.SupplementBuilder newBuilder(Object... args) { return null; }
}
