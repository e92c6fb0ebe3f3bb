// Stand-in for the host app's absent proto message type of EntityListStory.getTitle()/getSubtitle() and EntityListItem.getLabel() (the code does not name it): only the members that the project's files call.
package com.spotify.fandomcollectibles.protos;

public class EntityListText {
    public String getText() { return ""; }
    public String getColor() { return ""; }
}
