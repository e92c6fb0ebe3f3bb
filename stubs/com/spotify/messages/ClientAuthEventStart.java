// Stand-in for the host app's absent class ClientAuthEventStart: only the members that the project's files call.
package com.spotify.messages;

public class ClientAuthEventStart {
    public static void addAllRecords(ClientAuthEventStart p0, Iterable p1) {}
    public static void setRecordB(ClientAuthEventStart p0, String p1) {}
    public static void setRecordD(ClientAuthEventStart p0, String p1) {}
    public static void setRecordE(ClientAuthEventStart p0, String p1) {}
    public static void setRecordF(ClientAuthEventStart p0, String p1) {}
    public static void clearRecordG(ClientAuthEventStart p0) {}
    public static void clearRecordH(ClientAuthEventStart p0) {}
    public static void setRecordI(ClientAuthEventStart p0, String p1) {}
    public static void setRecordJ(ClientAuthEventStart p0, String p1) {}
    public static Builder newBuilder(Object... args) { return new Builder(); }
    public static class Builder {
        public Builder setFlow(Object value) { return this; }
        public Builder setMode(Object value) { return this; }
        public Builder setMethod(Object value) { return this; }
        public Builder setOrigin(Object value) { return this; }
        public Builder setKey(Object value) { return this; }
        public Builder setRequestId(Object value) { return this; }
        public Builder setClientId(Object value) { return this; }
        public Builder applyDefaultStage() { return this; }
        public Builder applyDefaultSource() { return this; }
        public Object build() { return null; }
    }
}
