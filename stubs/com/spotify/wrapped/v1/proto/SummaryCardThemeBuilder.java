// Stand-in for the host app's absent class SummaryCardThemeBuilder: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class SummaryCardThemeBuilder {
    public SummaryCardThemeBuilder() {
    }
    public SummaryCardThemeBuilder(com.spotify.wrapped.v1.proto.SummaryStoryResponse.Card.Theme p0) { }

}
