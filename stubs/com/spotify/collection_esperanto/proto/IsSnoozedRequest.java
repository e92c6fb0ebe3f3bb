// Stand-in for the host app's absent protobuf message IsSnoozedRequest: only the members that the project's files call.
package com.spotify.collection_esperanto.proto;

public class IsSnoozedRequest {
    private String uri = "";

    public String getUri() { return uri; }

    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private String uri = "";
        public Builder setUri(String uri) { this.uri = uri; return this; }
        public IsSnoozedRequest build() {
            IsSnoozedRequest r = new IsSnoozedRequest();
            r.uri = uri;
            return r;
        }
    }
}
