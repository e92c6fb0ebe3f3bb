// Stand-in for the host app's absent class SummaryCardRankedItemBuilder: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class SummaryCardRankedItemBuilder {
    public SummaryCardRankedItemBuilder() {
    }
    public SummaryCardRankedItemBuilder(com.spotify.wrapped.v1.proto.SummaryStoryResponse.Card.RankedItem p0) { }

}
