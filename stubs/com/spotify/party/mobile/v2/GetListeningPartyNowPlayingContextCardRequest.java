// Stand-in for the host app's absent protobuf message GetListeningPartyNowPlayingContextCardRequest: only the members that the project's files call.
package com.spotify.party.mobile.v2;

public class GetListeningPartyNowPlayingContextCardRequest {
    private String uri = "";

    public String getUri() { return uri; }

    /** newBuilder(), shrunk name. */
    public static Builder B() { return new Builder(); }

    public static class Builder {
        private String uri = "";
        /** setUri, shrunk name. */
        public Builder A(String uri) { this.uri = uri; return this; }
        public GetListeningPartyNowPlayingContextCardRequest build() {
            GetListeningPartyNowPlayingContextCardRequest r = new GetListeningPartyNowPlayingContextCardRequest();
            r.uri = uri;
            return r;
        }
    }
}
