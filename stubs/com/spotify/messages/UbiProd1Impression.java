// Stand-in for the host app's absent class UbiProd1Impression: only the members that the project's files call.
package com.spotify.messages;

public class UbiProd1Impression extends app.core.MergeInput {
    public UbiProd1Impression(Object... args) { }
    public long getTimestamp(Object... args) { return 0; }
    public java.lang.Object toBuilder(Object... args) { return null; }
}
