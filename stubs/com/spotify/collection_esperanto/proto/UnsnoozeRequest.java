// Stand-in for the host app's absent protobuf message UnsnoozeRequest: only the members that the project's files call.
package com.spotify.collection_esperanto.proto;

public class UnsnoozeRequest {
    private String uri = "";

    public String getUri() { return uri; }

    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private String uri = "";
        public Builder setUri(String uri) { this.uri = uri; return this; }
        public UnsnoozeRequest build() {
            UnsnoozeRequest r = new UnsnoozeRequest();
            r.uri = uri;
            return r;
        }
    }
}
