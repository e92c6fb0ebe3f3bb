// Stand-in for the host app's absent protobuf message Status (the collection service's reply status): only the members that the project's files call.
package com.spotify.collection_esperanto.proto;

public class Status {
    private int code;
    private String reason = "";

    public Status() { }
    public Status(int code, String reason) { this.code = code; this.reason = reason == null ? "" : reason; }

    public int getCode() { return code; }
    public String getReason() { return reason; }
}
