/*
 * Protobuf-lite builder that replaces the request-info list on the RepeatedRequestInfo message it
 * is building.
 */
package app.core;

import com.spotify.connectivity.netstat.esperanto.proto.EsRequestInfo$RepeatedRequestInfo;

import java.util.ArrayList;

public final class RequestInfoListBuilder extends com.google.protobuf.g
        implements DeviceIdentityOrBuilder {

    public RequestInfoListBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setRequestInfoList(ArrayList value) {
        // copyOnWrite runs before the mutation so the change lands on this builder's own message
        // instance.
        copyOnWrite();
        EsRequestInfo$RepeatedRequestInfo.setRequestInfoList(
                (EsRequestInfo$RepeatedRequestInfo) this.instance, value);
    }
}
