// Stand-in for the host app's absent class GetFormRequest: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class GetFormRequest {
    public static void setDetails(com.spotify.address.endpoint.model.v1.proto.GetFormRequest p0, com.spotify.address.endpoint.model.v1.proto.RequestDetails p1) { }

}
