// Stand-in for the host app's absent protobuf message IsSnoozedResponse: only the members that the project's files call.
package com.spotify.collection_esperanto.proto;

public class IsSnoozedResponse {
    private final Header header = new Header();
    private boolean snoozed;

    public Header getHeader() { return header; }
    public boolean getSnoozed() { return snoozed; }

    public static class Header {
        private int version;
        public int getVersion() { return version; }
    }
}
