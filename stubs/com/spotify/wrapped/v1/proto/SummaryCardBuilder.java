// Stand-in for the host app's absent class SummaryCardBuilder: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class SummaryCardBuilder {
    public SummaryCardBuilder() {
    }
    public SummaryCardBuilder(com.spotify.wrapped.v1.proto.SummaryStoryResponse.Card p0) { }

}
