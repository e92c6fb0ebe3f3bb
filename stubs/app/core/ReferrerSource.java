// Stand-in for the host app's absent class ReferrerSource: only the members that the project's files call.
package app.core;

public class ReferrerSource {
    public ReferrerSource(PageContext a0) { }
    public ReferrerSource() { }
    public Referrer createReferrerSource() { return new Referrer(); }
    public static class Referrer {
        public String referrerIdentifier;
        public Builder toBuilder() { Builder b = new Builder(); b.referrerIdentifier = referrerIdentifier; return b; }
    }
    public static class Builder {
        public String referrerIdentifier;
        public Builder referrerIdentifier(String id) { this.referrerIdentifier = id; return this; }
        public Referrer build() { Referrer r = new Referrer(); r.referrerIdentifier = referrerIdentifier; return r; }
    }
}
