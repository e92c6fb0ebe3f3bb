// Stand-in for the host app's absent class SuggestionBuilder: only the members that the project's files call.
package com.spotify.address.endpoint.model.v1.proto;

public class SuggestionBuilder {
    public SuggestionBuilder(Object... args) { }
    public void addAllEnteredLines(Object... args) { }
    public void addAllSuggestedFields(Object... args) { }
    public void addAllSuggestedLines(Object... args) { }
    public void setDefaultAcceptLabel(Object... args) { }
    public void setDefaultEnteredHeading(Object... args) { }
    public void setDefaultRejectLabel(Object... args) { }
    public void setDefaultSubtitle(Object... args) { }
    public void setDefaultSuggestedHeading(Object... args) { }
    public void setDefaultTitle(Object... args) { }
}
