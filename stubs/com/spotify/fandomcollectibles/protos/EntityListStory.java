// Stand-in for the host app's absent class EntityListStory (a proto message): only the members that the project's files call.
package com.spotify.fandomcollectibles.protos;

public class EntityListStory {
    public String getImageUrl() { return ""; }
    public EntityListText getTitle() { return new EntityListText(); }
    public EntityListText getSubtitle() { return new EntityListText(); }
    public java.util.List<EntityListItem> getItemsList() { return java.util.Collections.emptyList(); }
    public EntityListBackground getBackground() { return new EntityListBackground(); }
}
